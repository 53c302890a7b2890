package com.belrono.lemonade.core

/**
 * Implements LemonadeAsset. Constants are in alphabetical order, which makes a duplicate or a
 * missing icon easy to spot when adding one.
 */
enum class LemonadeIcons : LemonadeAsset {
  Airplane, ArrowCornerDownLeft, ArrowCornerDownLeftSlash, ArrowCornerDownRight,
  ArrowCornerLeftDown, ArrowCornerLeftUp, ArrowCornerRightDown, ArrowCornerRightUp,
  ArrowCornerTopLeft, ArrowCornerTopRight, ArrowDown, ArrowDownLeft, ArrowDownRight,
  ArrowLeft, ArrowLeftRight, ArrowRight, ArrowRotateCcw, ArrowRotateCcwMoney,
  ArrowRotateCw, ArrowRotateRightLeft, ArrowSplit, ArrowUp, ArrowUpLeft, ArrowUpRight,
  /**
   * Solid and Small variants are separate constants, not modifiers. For example, BankSolid sits
   * next to Bank, so a filled or compact glyph means picking a different constant.
   */
  ArrowUpToLine, ArrowsExchange, AtSign, Bank, BankSolid, Basket, BasketPlus,
  /**
   * BrandTeya and BrandTeyaSymbol are icons, separate from the LemonadeBrandLogos set.
   */
  BasketRemove, BatteryHalf, Bell, BrandTeya, BrandTeyaSymbol, Briefcase, Bubbles,
  Bug, Buildings, Calculator, Calendar, CalendarArrowUp, CalendarCheck,
  CalendarCheckSolid, CalendarDay, CalendarSearch, Camera, Car, Card, CardCog,
  CardMachine, CardRestricted, Cards, Chart, ChartSolid, ChartTrending, Check,
  CheckDouble, CheckPartial, CheckSmall, ChevronDown, ChevronDownSmall, ChevronLeft,
  ChevronLeftSmall, ChevronRight, ChevronRightSmall, ChevronTop, ChevronTopSmall,
  ChevronUpDown, CircleAlert, CircleCheck, CircleCheckSolid, CircleEllipsis,
  CircleHelp, CircleInfo, CircleX, CircleXSolid, Clock, ClockArrowDown, ClockArrowUp,
  Coins, CoinsStack, Compass, Cookie, Copy, CornerUpLeft, Download, EllipsisHorizontal,
  EllipsisVertical, EmojiAnnoyed, EmojiSad, EmojiSmile, Envelope, Equal,
  EqualApproximately, ExternalLink, EyeClosed, EyeOpen, File, FileChart, FileCheck,
  FileGear, FileMoney, FileSpreadsheet, FileText, FingerPrint, FloppyDisk, Gauge,
  Gear, GearSolid, Gift, Globe, Grid, Group, Hammer, HandCoins, Handshake, Heart,
  HeartSolid, Home, HomeSolid, Hourglass, Image, Inbox, Incognito, Key, Laptop,
  Lightbulb, Lightning, Limit, Link, List, Loader, LogIn, LogOut, MapPin, Maximize,
  MaximizeMini, Megaphone, Menu, Microphone, MicrophoneSlash, Minus, Money,
  MoneyArrowDown, MoneyArrowUp, MoneyDollar, MoneyDollarPlus, MoneyEuro, MoneyHandSolid,
  MoneyPounds, Nfc, Numpad, Package, Padlock, PadlockOpen, Paperclip, Passport, PenSignature,
  PencilLine, Percentage, Phone, Plus, PlusSmall, Pound, Printer, QrCode, Receipt,
  ReceiptTax, RescueRing, RotateMoney, ScanFace, Search, Send, SettingsSlider, Share,
  Shield, ShieldKeyhole, ShoppingBag, Smartphone, Snowflake, Sparkles, SquarePencil,
  SquarePlus, SquarePlusSolid, StackThree, Star, StarSolid, Stocks, Store, Stores, SupportChat,
  ThumbDown, ThumbUp, Times, Translate, Trash, TriangleAlert, Trophy, Truck, Undo, User,
  UserCoins, UserGear, UserKey, UserPlus, UserRemove, UserSuccess, Users, Wifi,
}

/*
 * Declares every icon as a constant of one enum. No constant has a constructor argument, property
 * or body, so a caller gets only the constant, its name and its position. Each constant can be
 * passed wherever a LemonadeAsset is taken, and entries lists them in the order written.
 */
package com.belrono.lemonade.core

/**
 * Flat Lemonade icon enum.
 *
 * Implements LemonadeAsset. Constants are in alphabetical order, which makes a duplicate or a
 * missing icon easy to spot when adding one.
 */
enum class LemonadeIcons : LemonadeAsset {
    /**
     * Ordinals follow the declaration order across all these lines. Inserting an icon at its
     * alphabetical place shifts the ordinal of every later constant, so nothing that stores or
     * compares ordinals can assume they stay fixed.
     */
    Airplane, AppearanceDarkMode, AppearanceLightMode, ArrowCornerDownLeft,
    ArrowCornerDownLeftSlash, ArrowCornerDownRight, ArrowCornerLeftDown,
    ArrowCornerLeftUp, ArrowCornerRightDown, ArrowCornerRightUp,
    ArrowCornerTopLeft, ArrowCornerTopRight, ArrowDown, ArrowDownLeft,
    ArrowDownRight, ArrowLeft, ArrowLeftRight, ArrowRight, ArrowRotateCcw,
    ArrowRotateCcwMoney, ArrowRotateCw, ArrowRotateRightLeft, ArrowSplit,
    ArrowSplitRight, ArrowUp, ArrowUpLeft, ArrowUpRight, ArrowUpToLine,
    ArrowsExchange, ArrowsRepeat, ArrowsRepeatOff, AtSign, Backspace, Bank,
    /**
     * Filled versions are separate constants with a Solid suffix, such as BankSolid beside Bank,
     * not a flag on the outlined constant. Adding a filled icon means adding its own constant.
     */
    BankSolid, Basket, BasketPlus, BasketRemove, BatteryHalf, Bell, BlocksFitting, Board,
    /**
     * These brand marks are icon constants here and are distinct from the constants of the
     * LemonadeBrandLogos enum, which also implements LemonadeAsset.
     */
    BrandAndroid, BrandApple, BrandTeya, BrandTeyaSquare, BrandTeyaSymbol, Briefcase,
    Bubble, Bubbles, Bug, BuildingBlocks, Buildings, BuildingsCheck,
    Calculator, Calendar, CalendarArrowRight, CalendarArrowRightDown,
    CalendarArrowRightUp, CalendarArrowUp, CalendarCheck, CalendarCheckSolid,
    CalendarClock, CalendarDay, CalendarDayTimeline, CalendarEdit,
    CalendarLightning, CalendarRepeat, CalendarSearch, Camera, Car, Card, CardCog,
    CardMachine, CardPlus, CardRestricted, Cards, Chart, ChartSolid, ChartStats,
    ChartStatsSolid, ChartTrending, ChatBubblePlus, Check, CheckDouble,
    /**
     * Compact versions, such as ChevronDownSmall, are also separate constants, placed right after
     * the full-size name.
     */
    CheckPartial, CheckSmall, ChevronDown, ChevronDownSmall, ChevronLeft,
    ChevronLeftSmall, ChevronRight, ChevronRightSmall, ChevronTop,
    ChevronTopSmall, ChevronUpDown, ChevronsDownUp, ChevronsUpDown,
    CircleAlert, CircleCheck, CircleCheckLock, CircleCheckSolid, CircleEllipsis,
    CircleHelp, CircleInfo, CircleX, CircleXSolid, Clock, ClockArrowDown,
    ClockArrowDownRight, ClockArrowUp, ClockArrowUpRight, ClockCross,
    ClockTimer, CloudOffline, Coins, CoinsDoubleStack, CoinsStack, Compass,
    Computer, Contacts, Cookie, Copy, CornerUpLeft, Debug, Download,
    EllipsisHorizontal, EllipsisVertical, EmojiAnnoyed, EmojiSad, EmojiSmile,
    Envelope, Equal, EqualApproximately, ExternalLink, EyeClosed, EyeOpen,
    File, FileChart, FileCheck, FileGear, FileMoney, FilePdf,
    FileSpreadsheet, FileText, Filter, FingerPrint, FloppyDisk, Forbidden,
    ForkKnife, Funnel, Gauge, Gear, GearSolid, Gift, Globe, Grid, Group,
    Hammer, HandCoins, Handshake, Heart, HeartSolid, Home, HomeSolid,
    Hourglass, Image, Inbox, Incognito, Key, Laptop, Lightbulb, Lightning,
    Limit, Link, LinkGear, List, Loader, LogIn, LogOut, MapPin, MathDivide,
    MathEqual, MathMinus, MathPlus, MathTimes, Maximize, MaximizeMini,
    /**
     * Removing a constant such as MicrophoneSlash makes every call site or when branch that names
     * it fail to compile.
     */
    Megaphone, Menu, MenuTwoLines, Microphone, MicrophoneSlash, Minus,
    Money, MoneyArrowDown, MoneyArrowUp, MoneyBag, MoneyCheck,
    MoneyDollar, MoneyDollarPlus, MoneyEuro, MoneyHandSolid, MoneyPounds, Nfc,
    Numpad, Package, Padlock, PadlockOpen, Paperclip, Passport, PenSignature,
    PencilLine, Percentage, Phone, Pig, PigPlus, Pin, Plus, PlusSmall, Pound, PoundPlus,
    Printer, Puzzle, QrCode, Receipt, ReceiptPlus, ReceiptTax, RescueRing,
    RotateMoney, ScanFace, ScriptSparkle, Search, SearchAi, Send,
    SettingsSlider, Share, Shield, ShieldKeyhole, ShoppingBag, Smartphone,
    Snowflake, Sparkles, SparklesSoft, SparklesSoftSolid, SquarePencil,
    SquarePlus, SquarePlusSolid, Squares, StackThree, Star, StarSolid, Stocks,
    Store, StoreCheck, Stores, SupportChat, ThumbDown, ThumbUp,
    ThumbsDownSolid, ThumbsUpSolid, Thumbtack, Times, Translate, Trash,
    TriangleAlert, Trophy, Truck, Undo, Unlink, User, UserCoins, UserGear,
    UserKey, UserPlus, UserRemove, UserSuccess, Users, VoiceWaveHigh,
    /**
     * Kotlin allows the trailing comma after the last constant, so an icon added after Wifi needs
     * only a new line.
     */
    Wallet, WalletSolid, Wifi,
}

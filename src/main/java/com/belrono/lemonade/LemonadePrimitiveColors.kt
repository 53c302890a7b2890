/*
 * Holds Lemonade's fixed colour palette as Compose Color constants in a two-branch sealed
 * hierarchy with no methods and no mutable state. Solid has one data object per hue, each exposing
 * numbered steps that run from light to dark, while Black and White keep their RGB fixed and ramp
 * only the alpha. Alpha has translucent rows whose RGB is taken from a Solid hue's 500 step and
 * whose alpha rises with the step. The exception is Neutral, whose entries, drawn over white, come
 * out close to the Solid neutrals. Callers only read properties, and each object builds its Color
 * values on first access, so there is no call order to respect.
 */
package com.belrono.lemonade

import androidx.compose.ui.graphics.Color

/**
 * The annotation carries only a message, and that message points readers to LemonadeTheme as the
 * way to reach these values.
 */
@InternalLemonadeApi(
    "This API is internal to Lemonade using it directly in general is a mistake, " +
        "accessing the colors directly is not recommended, use the LemonadeTheme instead.",
)
/**
 * Because the class is sealed, the compiler knows every subclass. A when used as an expression
 * over these types must cover every data object or have an else branch. Adding a hue makes such
 * whens fail to compile until they are extended.
 */
sealed class LemonadePrimitiveColors {
    /**
     * Every hue here has the full eleven-step ramp except Fuchsia, which has two steps. Black,
     * White and Fuchsia have no counterpart under Alpha. Compose stores an sRGB Color at 8 bits
     * per channel, so digits finer than about 1/255 in these literals are rounded away, and two
     * literals closer than that give equal Color values.
     */
    sealed class Solid : LemonadePrimitiveColors() {
        /**
         * Each Solid hue has the same eleven steps: 50, then 100 to 900 in hundreds, then 950.
         * Steps run from light to dark; here green falls from 0.992 at green50 to 0.181 at
         * green950.
         */
        data object Green : Solid() {
            /**
             * Color(r, g, b) takes sRGB components in 0..1 and defaults alpha to 1, so every Solid
             * hue except Black and White is opaque. An out-of-range component throws when this
             * object is first initialised.
             */
            val green50 = Color(0.9413932f, 0.992202f, 0.9570248f)
            val green100 = Color(0.8608796f, 0.988211f, 0.9046972f)
            val green200 = Color(0.725079f, 0.9712607f, 0.8118365f)
            val green300 = Color(0.481455f, 0.9463489f, 0.6570023f)
            val green400 = Color(0.0198698f, 0.8753123f, 0.4485098f)
            /**
             * Red is 0 from green500 through green700. It comes back at green800 (0.0058), rises
             * to 0.051 at green900 and drops to 0.012 at green950. These three components are the
             * ones Alpha.Green repeats at every step.
             */
            val green500 = Color(0f, 0.7871556f, 0.3156219f)
            val green600 = Color(0f, 0.6513023f, 0.2419927f)
            val green700 = Color(0f, 0.5099977f, 0.2098097f)
            val green800 = Color(0.0057959f, 0.4014766f, 0.1885885f)
            val green900 = Color(0.0511253f, 0.3286888f, 0.1701725f)
            val green950 = Color(0.0119957f, 0.1810015f, 0.0835036f)
        }

        data object GreenLime : Solid() {
            val greenLime50 = Color(0.9690421f, 0.9965203f, 0.9062311f)
            val greenLime100 = Color(0.9250763f, 0.9888007f, 0.7933732f)
            val greenLime200 = Color(0.8477643f, 0.9783047f, 0.599901f)
            val greenLime300 = Color(0.7329368f, 0.9551595f, 0.3178042f)
            /**
             * This is the first step with zero blue. Blue stays at 0 through greenLime800 and
             * returns at greenLime900 (0.0552), so the dark end is not a plain scaled copy of the
             * middle.
             */
            val greenLime400 = Color(0.6024434f, 0.9016712f, 0f)
            val greenLime500 = Color(0.4872932f, 0.8099174f, 0f)
            val greenLime600 = Color(0.3687201f, 0.6474891f, 0f)
            val greenLime700 = Color(0.2848082f, 0.4915021f, 0f)
            val greenLime800 = Color(0.2372255f, 0.3880722f, 0f)
            val greenLime900 = Color(0.207018f, 0.3272238f, 0.055237f)
            val greenLime950 = Color(0.0990861f, 0.1812896f, 0.0109399f)
        }

        /**
         * cyan500 is declared first, out of step order. None of these properties reads another, so
         * declaration order changes nothing.
         */
        data object Cyan : Solid() {
            val cyan500 = Color(0f, 0.7218724f, 0.8573381f)
            val cyan50 = Color(0.9250038f, 0.9960225f, 0.9999692f)
            val cyan100 = Color(0.8092722f, 0.9805906f, 0.9965361f)
            val cyan200 = Color(0.6366476f, 0.9554243f, 0.9921554f)
            val cyan300 = Color(0.3266667f, 0.9169948f, 0.9913582f)
            /**
             * Red is 0 from cyan400 through cyan800, including cyan500 declared above. Blue then
             * falls from 0.471 at cyan800 to 0.394 and 0.270 at the last two steps.
             */
            val cyan400 = Color(0f, 0.8273619f, 0.9509647f)
            val cyan600 = Color(0f, 0.5741973f, 0.7225724f)
            val cyan700 = Color(0f, 0.459037f, 0.5832522f)
            val cyan800 = Color(0f, 0.3711744f, 0.4712479f)
            val cyan900 = Color(0.0637282f, 0.3067086f, 0.3937417f)
            val cyan950 = Color(0.0211879f, 0.2006471f, 0.2698321f)
        }

        data object Red : Solid() {
            val red50 = Color(0.9968413f, 0.9495854f, 0.9495857f)
            val red100 = Color(0.9993008f, 0.8856429f, 0.885677f)
            /**
             * Red is clipped at 1 from red200 to red400, so across those steps only green and blue
             * fall. At red50 and red100, red sits just under 1 (0.9968 and 0.9993).
             */
            val red200 = Color(1f, 0.7898434f, 0.7900283f)
            val red300 = Color(1f, 0.6346798f, 0.6363715f)
            val red400 = Color(1f, 0.3911527f, 0.4038569f)
            val red500 = Color(0.9826614f, 0.1717971f, 0.2130703f)
            /**
             * Green is 0 at red600 and red700 and comes back at red800 (0.029). The darkening at
             * these steps is carried by red alone, from 0.906 to 0.757.
             */
            val red600 = Color(0.9064575f, 0f, 0.0422148f)
            val red700 = Color(0.7568847f, 0f, 0.0287545f)
            val red800 = Color(0.6222082f, 0.0287906f, 0.0689382f)
            val red900 = Color(0.5091705f, 0.0923288f, 0.100687f)
            val red950 = Color(0.2753967f, 0.0315932f, 0.0344976f)
        }

        data object Teal : Solid() {
            val teal50 = Color(0.9422644f, 0.9925186f, 0.9809169f)
            val teal100 = Color(0.7967792f, 0.9858463f, 0.9457266f)
            val teal200 = Color(0.5870301f, 0.9674543f, 0.8945857f)
            val teal300 = Color(0.2756204f, 0.9274332f, 0.8335048f)
            /**
             * Red is 0 from teal400 through teal800 and reappears at teal900 (0.042). This matches
             * the pattern in Cyan, where the middle steps also drop red entirely.
             */
            val teal400 = Color(0f, 0.8352504f, 0.7433177f)
            val teal500 = Color(0f, 0.7333587f, 0.6548709f)
            val teal600 = Color(0f, 0.5892683f, 0.5372885f)
            val teal700 = Color(0f, 0.4689988f, 0.4349717f)
            val teal800 = Color(0f, 0.3731433f, 0.3521347f)
            val teal900 = Color(0.0420031f, 0.3081708f, 0.291756f)
            val teal950 = Color(0.0081214f, 0.1847564f, 0.1808228f)
        }

        /**
         * Red and blue are equal at 50 to 300 and at 500 only. Green sits slightly above both at
         * every step, for example 0.9715 against 0.9685 at neutral50.
         */
        data object Neutral : Solid() {
            val neutral50 = Color(0.9685f, 0.9715f, 0.9685f)
            val neutral100 = Color(0.9459999f, 0.9540001f, 0.9459999f)
            val neutral200 = Color(0.9028f, 0.9172f, 0.9028f)
            val neutral300 = Color(0.8272f, 0.8528f, 0.8272f)
            /**
             * Here red exceeds blue by about 0.005 (0.6407 against 0.636). From neutral600 to
             * neutral950 red also stays above blue, for example 0.3264 against 0.3196 at
             * neutral600.
             */
            val neutral400 = Color(0.6406667f, 0.664f, 0.636f)
            val neutral500 = Color(0.4416f, 0.4784f, 0.4416f)
            val neutral600 = Color(0.3264f, 0.3604f, 0.3196f)
            val neutral700 = Color(0.2556f, 0.2916f, 0.2484f)
            val neutral800 = Color(0.1586667f, 0.187f, 0.153f)
            val neutral900 = Color(0.1034f, 0.1199f, 0.1001f)
            val neutral950 = Color(0.0634667f, 0.0798f, 0.0602f)
        }

        /**
         * A hue with no RGB variation: every step is pure black, and only the alpha changes.
         */
        data object Black : Solid() {
            val black50 = Color(0f, 0f, 0f, 0.05f)
            val black100 = Color(0f, 0f, 0f, 0.1f)
            val black200 = Color(0f, 0f, 0f, 0.2f)
            val black300 = Color(0f, 0f, 0f, 0.3f)
            val black400 = Color(0f, 0f, 0f, 0.4f)
            val black500 = Color(0f, 0f, 0f, 0.5f)
            val black600 = Color(0f, 0f, 0f, 0.6f)
            val black700 = Color(0f, 0f, 0f, 0.7f)
            val black800 = Color(0f, 0f, 0f, 0.8f)
            val black900 = Color(0f, 0f, 0f, 0.9f)
            /**
             * Step 950 is fully opaque here, which makes black950 plain black. In the Alpha rows,
             * 950 means 0.95. Every other step is step/1000, so black300 has alpha 0.3.
             */
            val black950 = Color(0f, 0f, 0f, 1f)
        }

        /**
         * These follow the same alpha scale as Black: step/1000 up to 900, then 1 at 950, so
         * white950 is opaque white.
         */
        data object White : Solid() {
            val white50 = Color(1f, 1f, 1f, 0.05f)
            val white100 = Color(1f, 1f, 1f, 0.1f)
            val white200 = Color(1f, 1f, 1f, 0.2f)
            val white300 = Color(1f, 1f, 1f, 0.3f)
            val white400 = Color(1f, 1f, 1f, 0.4f)
            val white500 = Color(1f, 1f, 1f, 0.5f)
            val white600 = Color(1f, 1f, 1f, 0.6f)
            val white700 = Color(1f, 1f, 1f, 0.7f)
            val white800 = Color(1f, 1f, 1f, 0.8f)
            val white900 = Color(1f, 1f, 1f, 0.9f)
            val white950 = Color(1f, 1f, 1f, 1f)
        }

        data object Blue : Solid() {
            val blue50 = Color(0.9369398f, 0.9640346f, 0.998872f)
            val blue100 = Color(0.8582405f, 0.9178275f, 0.9972706f)
            /**
             * Blue is clipped at 1 from blue200 through blue500 and drops to 0.986 at blue600, so
             * the light half of the ramp changes only in red and green.
             */
            val blue200 = Color(0.745093f, 0.8586638f, 1f)
            val blue300 = Color(0.5565923f, 0.7731643f, 1f)
            val blue400 = Color(0.3157993f, 0.6355904f, 1f)
            /**
             * Alpha.Blue repeats these three components. In two of its entries it uses a slightly
             * different spelling, which the 8-bit packing rounds to the same bytes.
             */
            val blue500 = Color(0.1693325f, 0.4980495f, 1f)
            val blue600 = Color(0.0836191f, 0.3644171f, 0.9863431f)
            val blue700 = Color(0.0779077f, 0.2791352f, 0.9017745f)
            val blue800 = Color(0.0997812f, 0.2337701f, 0.7229224f)
            val blue900 = Color(0.1090559f, 0.2221926f, 0.5575137f)
            val blue950 = Color(0.0872626f, 0.1431323f, 0.3356921f)
        }

        data object Indigo : Solid() {
            val indigo50 = Color(0.9333945f, 0.9491386f, 1f)
            val indigo100 = Color(0.8779963f, 0.9058983f, 1f)
            val indigo200 = Color(0.7783517f, 0.8231921f, 1f)
            val indigo300 = Color(0.639128f, 0.7021305f, 1f)
            val indigo400 = Color(0.4878469f, 0.5265173f, 1f)
            /**
             * This is the first step where green (0.3719) falls below red (0.3822), and red stays
             * above green down to indigo950. At indigo400 and lighter steps, green is the larger
             * of the two.
             */
            val indigo500 = Color(0.3821761f, 0.3718883f, 1f)
            val indigo600 = Color(0.3108855f, 0.2244045f, 0.9662613f)
            val indigo700 = Color(0.264353f, 0.1765924f, 0.8448341f)
            val indigo800 = Color(0.2154269f, 0.1632234f, 0.6737074f)
            val indigo900 = Color(0.1916484f, 0.1726452f, 0.5226694f)
            val indigo950 = Color(0.1171338f, 0.1026302f, 0.3006192f)
        }

        data object Yellow : Solid() {
            val yellow50 = Color(0.9955702f, 0.9878028f, 0.9100786f)
            val yellow100 = Color(0.9969828f, 0.9767838f, 0.7597213f)
            val yellow200 = Color(0.9986842f, 0.9411308f, 0.5228281f)
            /**
             * Only yellow300 reaches full red. Blue is 0 from yellow400 through yellow800 and
             * returns at yellow900 (0.041).
             */
            val yellow300 = Color(1f, 0.8762567f, 0.1257126f)
            val yellow400 = Color(0.9930035f, 0.7819446f, 0f)
            val yellow500 = Color(0.941312f, 0.6929154f, 0f)
            val yellow600 = Color(0.8175541f, 0.529636f, 0f)
            val yellow700 = Color(0.6510636f, 0.3732094f, 0f)
            val yellow800 = Color(0.5359094f, 0.2927127f, 0f)
            val yellow900 = Color(0.4504862f, 0.2424023f, 0.0409038f)
            val yellow950 = Color(0.261861f, 0.1240003f, 0.0174206f)
        }

        data object YellowLime : Solid() {
            /**
             * Red and green are equal from 50 to 400, for example 0.948 and 0.948 at
             * yellowLime300. From 500 on they differ.
             */
            val yellowLime50 = Color(0.9882353f, 0.9882353f, 0.9176471f)
            val yellowLime100 = Color(0.9803922f, 0.9803922f, 0.7803922f)
            val yellowLime200 = Color(0.9677966f, 0.9677966f, 0.6522034f)
            val yellowLime300 = Color(0.948f, 0.948f, 0.532f)
            val yellowLime400 = Color(0.9244f, 0.9244f, 0.3556f)
            /**
             * From here on, green is above red. All three components are whole multiples of 1/255
             * (225, 229 and 26 out of 255), and Alpha.YellowLime repeats them unchanged.
             */
            val yellowLime500 = Color(0.8823529f, 0.8980392f, 0.1019608f)
            val yellowLime600 = Color(0.7161333f, 0.738f, 0.082f)
            val yellowLime700 = Color(0.4264f, 0.468f, 0.052f)
            val yellowLime800 = Color(0.272678f, 0.3205442f, 0.0594558f)
            val yellowLime900 = Color(0.1595725f, 0.1941985f, 0.0458015f)
            val yellowLime950 = Color(0.116f, 0.155f, 0.025f)
        }

        data object Amber : Solid() {
            val amber50 = Color(1f, 0.9845064f, 0.9199941f)
            val amber100 = Color(0.9969999f, 0.9530826f, 0.777524f)
            val amber200 = Color(0.9957299f, 0.9012048f, 0.5221892f)
            /**
             * Red is exactly 1 only at amber50 and amber300. At amber100 and amber200 it sits just
             * under 1 (0.997 and 0.996).
             */
            val amber300 = Color(1f, 0.8238499f, 0.1876057f)
            /**
             * These components are identical to Yellow.yellow400, so the two Color values compare
             * equal with ==. Editing either one leaves the other unchanged.
             */
            val amber400 = Color(0.9930035f, 0.7819446f, 0f)
            /**
             * These components are the ones Alpha.Amber repeats in its two entries, so a change
             * here has to be copied there as well.
             */
            val amber500 = Color(0.9942715f, 0.6020927f, 0f)
            val amber600 = Color(0.8837689f, 0.4433509f, 0f)
            val amber700 = Color(0.7317888f, 0.3010233f, 0f)
            val amber800 = Color(0.5903065f, 0.2337568f, 0f)
            val amber900 = Color(0.4804463f, 0.1997653f, 0.0248332f)
            val amber950 = Color(0.2740671f, 0.0984927f, 0.0046668f)
        }

        data object Orange : Solid() {
            val orange50 = Color(1f, 0.9690531f, 0.929263f)
            val orange100 = Color(1f, 0.9288763f, 0.8325849f)
            val orange200 = Color(1f, 0.8411152f, 0.6568335f)
            val orange300 = Color(1f, 0.7222757f, 0.4139271f)
            /**
             * Red is 1 from orange50 through orange500. Blue is 0.0138 here and then exactly 0
             * from orange500 to orange800, returning at orange900 (0.046).
             */
            val orange400 = Color(1f, 0.5370231f, 0.0138416f)
            val orange500 = Color(1f, 0.4107343f, 0f)
            val orange600 = Color(0.9607055f, 0.2881908f, 0f)
            val orange700 = Color(0.7918817f, 0.2072699f, 0f)
            val orange800 = Color(0.6244982f, 0.1766332f, 0f)
            val orange900 = Color(0.4951185f, 0.1654189f, 0.0456523f)
            val orange950 = Color(0.2664344f, 0.074411f, 0.0219054f)
        }

        data object Pink : Solid() {
            val pink50 = Color(0.9913175f, 0.9486182f, 0.9719059f)
            val pink100 = Color(0.9886688f, 0.905276f, 0.9529447f)
            val pink200 = Color(0.9876744f, 0.8090493f, 0.9107284f)
            val pink300 = Color(0.9940834f, 0.6464798f, 0.8371422f)
            val pink400 = Color(0.9856091f, 0.3920409f, 0.7138621f)
            val pink500 = Color(0.9658055f, 0.1981388f, 0.6043244f)
            /**
             * Green is 0 from pink600 through pink800 and comes back at pink900 (0.063), so these
             * middle-dark steps differ only in red and blue.
             */
            val pink600 = Color(0.9013361f, 0f, 0.4634101f)
            val pink700 = Color(0.7777568f, 0f, 0.358923f)
            val pink800 = Color(0.6386032f, 0f, 0.2980438f)
            val pink900 = Color(0.5251818f, 0.0632824f, 0.261334f)
            val pink950 = Color(0.3180017f, 0.0150837f, 0.1398192f)
        }

        data object Purple : Solid() {
            val purple50 = Color(0.9804397f, 0.961109f, 0.9997747f)
            val purple100 = Color(0.9525601f, 0.9090819f, 0.9999775f)
            val purple200 = Color(0.9150137f, 0.8330874f, 1f)
            val purple300 = Color(0.8544052f, 0.6977942f, 1f)
            val purple400 = Color(0.7595677f, 0.4798001f, 1f)
            val purple500 = Color(0.6779096f, 0.2759419f, 1f)
            val purple600 = Color(0.5968394f, 0.0617293f, 0.9813578f)
            /**
             * This is the only Purple step with zero green. Green is 0.062 at purple600 and 0.067
             * at purple800 on either side.
             */
            val purple700 = Color(0.5099057f, 0f, 0.8572577f)
            val purple800 = Color(0.4299934f, 0.0666391f, 0.6907452f)
            val purple900 = Color(0.350722f, 0.0873005f, 0.5451928f)
            /**
             * Unlike the rest of the row, these components are whole multiples of 1/255 (51, 7 and
             * 89 out of 255).
             */
            val purple950 = Color(0.2f, 0.027451f, 0.3490196f)
        }

        data object Violet : Solid() {
            val violet50 = Color(0.9605924f, 0.9527793f, 0.9996636f)
            val violet100 = Color(0.9290421f, 0.9130082f, 0.9970685f)
            val violet200 = Color(0.8665415f, 0.8378735f, 1f)
            val violet300 = Color(0.7700671f, 0.703936f, 1f)
            val violet400 = Color(0.6526055f, 0.5169347f, 1f)
            val violet500 = Color(0.5559263f, 0.3181638f, 1f)
            /**
             * Blue is 1 only from violet200 through violet500. It is just below 1 at the two
             * lightest steps and here (0.996), then falls to 0.406 by violet950.
             */
            val violet600 = Color(0.4999112f, 0.1337047f, 0.9959983f)
            val violet700 = Color(0.4396859f, 0.031423f, 0.9064206f)
            val violet800 = Color(0.3653835f, 0.055539f, 0.7533063f)
            val violet900 = Color(0.3024733f, 0.0891159f, 0.6037157f)
            val violet950 = Color(0.1825469f, 0.0509022f, 0.4063526f)
        }

        data object Rose : Solid() {
            val rose50 = Color(0.9990231f, 0.9447284f, 0.9486037f)
            val rose100 = Color(1f, 0.8934202f, 0.9013287f)
            val rose200 = Color(1f, 0.8011076f, 0.8256558f)
            val rose300 = Color(1f, 0.6299288f, 0.6795161f)
            val rose400 = Color(1f, 0.3888606f, 0.4943316f)
            /**
             * Red is 1 from rose100 through rose500. These components are the ones every
             * Alpha.Rose entry uses.
             */
            val rose500 = Color(1f, 0.1246152f, 0.3390034f)
            /**
             * Green is 0 from rose600 through rose800. It returns at rose900 (0.030), while blue
             * barely moves across those steps (0.249, 0.211, 0.212, 0.211).
             */
            val rose600 = Color(0.9273909f, 0f, 0.2487093f)
            val rose700 = Color(0.7785064f, 0f, 0.2106963f)
            val rose800 = Color(0.646691f, 0f, 0.211668f)
            val rose900 = Color(0.5445029f, 0.0300387f, 0.210699f)
            val rose950 = Color(0.303147f, 0.0088198f, 0.0958587f)
        }

        /**
         * Only the two steps the settlement colours read. No design value for this hue is in the
         * sources, so these are placeholders picked to sit between Purple and Pink, light to dark
         * like the other rows.
         */
        data object Fuchsia : Solid() {
            /**
             * Every component in this object is a whole multiple of 1/255 (245, 208, 254 here and
             * 134, 25, 143 below). No other step names exist, so a reference such as
             * Fuchsia.fuchsia500 does not compile.
             */
            val fuchsia200 = Color(0.9607843f, 0.8156863f, 0.9960784f)
            val fuchsia800 = Color(0.5254902f, 0.0980392f, 0.5607843f)
        }
    }

    /**
     * Alpha colors for the LemonadeTheme.
     * With their alpha value.
     */
    sealed class Alpha : LemonadePrimitiveColors() {
        /**
         * In every Alpha row except Neutral, only the alpha varies, and it is the step over 1000:
         * alpha50 = 0.05, alpha400 = 0.4, alpha950 = 0.95. The RGB matches that hue's Solid 500
         * entry to within 0.001; here it is green500 exactly. A change to a Solid 500 value
         * therefore has to be copied into its Alpha row by hand. Alpha.Green and Solid.Green share
         * a simple name, so references need the Solid or Alpha qualifier, or an import alias.
         */
        data object Green : Alpha() {
            val alpha50 = Color(0f, 0.7871556f, 0.3156219f, 0.05f)
            /**
             * 0.10f and 0.1f are the same Float literal. The mixed spellings across these rows
             * (0.10f, 0.4f, 0.60f) do not change any alpha.
             */
            val alpha100 = Color(0f, 0.7871556f, 0.3156219f, 0.10f)
            val alpha200 = Color(0f, 0.7871556f, 0.3156219f, 0.20f)
            val alpha300 = Color(0f, 0.7871556f, 0.3156219f, 0.30f)
            val alpha400 = Color(0f, 0.7871556f, 0.3156219f, 0.4f)
            val alpha500 = Color(0f, 0.7871556f, 0.3156219f, 0.5f)
            val alpha600 = Color(0f, 0.7871556f, 0.3156219f, 0.60f)
            val alpha700 = Color(0f, 0.7871556f, 0.3156219f, 0.70f)
            val alpha800 = Color(0f, 0.7871556f, 0.3156219f, 0.8f)
            val alpha900 = Color(0f, 0.7871556f, 0.3156219f, 0.90f)
            val alpha950 = Color(0f, 0.7871556f, 0.3156219f, 0.95f)
        }

        data object GreenLime : Alpha() {
            val alpha50 = Color(0.4872932f, 0.8099174f, 0f, 0.05f)
            val alpha100 = Color(0.4872932f, 0.8099174f, 0f, 0.10f)
            val alpha200 = Color(0.4872932f, 0.8099174f, 0f, 0.20f)
            val alpha300 = Color(0.4872932f, 0.8099174f, 0f, 0.30f)
            val alpha400 = Color(0.4872932f, 0.8099174f, 0f, 0.4f)
            val alpha500 = Color(0.4872932f, 0.8099174f, 0f, 0.5f)
            val alpha600 = Color(0.4872932f, 0.8099174f, 0f, 0.60f)
            val alpha700 = Color(0.4872932f, 0.8099174f, 0f, 0.70f)
            val alpha800 = Color(0.4872932f, 0.8099174f, 0f, 0.8f)
            val alpha900 = Color(0.4872932f, 0.8099174f, 0f, 0.90f)
            val alpha950 = Color(0.4872932f, 0.8099174f, 0f, 0.95f)
        }

        data object Cyan : Alpha() {
            val alpha50 = Color(0f, 0.7218724f, 0.8573381f, 0.05f)
            val alpha100 = Color(0f, 0.7218724f, 0.8573381f, 0.10f)
            val alpha200 = Color(0f, 0.7218724f, 0.8573381f, 0.20f)
            val alpha300 = Color(0f, 0.7218724f, 0.8573381f, 0.30f)
            val alpha400 = Color(0f, 0.7218724f, 0.8573381f, 0.4f)
            val alpha500 = Color(0f, 0.7218724f, 0.8573381f, 0.5f)
            val alpha600 = Color(0f, 0.7218724f, 0.8573381f, 0.60f)
            val alpha700 = Color(0f, 0.7218724f, 0.8573381f, 0.70f)
            val alpha800 = Color(0f, 0.7218724f, 0.8573381f, 0.8f)
            val alpha900 = Color(0f, 0.7218724f, 0.8573381f, 0.90f)
            val alpha950 = Color(0f, 0.7218724f, 0.8573381f, 0.95f)
        }

        data object Teal : Alpha() {
            val alpha50 = Color(0f, 0.7333587f, 0.6548709f, 0.05f)
            val alpha100 = Color(0f, 0.7333587f, 0.6548709f, 0.10f)
            val alpha200 = Color(0f, 0.7333587f, 0.6548709f, 0.20f)
            val alpha300 = Color(0f, 0.7333587f, 0.6548709f, 0.30f)
            val alpha400 = Color(0f, 0.7333587f, 0.6548709f, 0.4f)
            val alpha500 = Color(0f, 0.7333587f, 0.6548709f, 0.5f)
            val alpha600 = Color(0f, 0.7333587f, 0.6548709f, 0.60f)
            val alpha700 = Color(0f, 0.7333587f, 0.6548709f, 0.70f)
            val alpha800 = Color(0f, 0.7333587f, 0.6548709f, 0.8f)
            val alpha900 = Color(0f, 0.7333587f, 0.6548709f, 0.90f)
            val alpha950 = Color(0f, 0.7333587f, 0.6548709f, 0.95f)
        }

        data object Blue : Alpha() {
            val alpha50 = Color(0.1693325f, 0.4980495f, 1f, 0.05f)
            val alpha100 = Color(0.1693325f, 0.4980495f, 1f, 0.10f)
            /**
             * This entry and alpha500 spell the RGB as 0.1686275 and 0.4980392, which are 43/255
             * and 127/255. The other entries are within 0.001 of these and round to the same bytes
             * under 8-bit packing, so every step in this row has the same RGB.
             */
            val alpha200 = Color(0.1686275f, 0.4980392f, 1f, 0.20f)
            val alpha300 = Color(0.1693325f, 0.4980495f, 1f, 0.30f)
            val alpha400 = Color(0.1693325f, 0.4980495f, 1f, 0.4f)
            val alpha500 = Color(0.1686275f, 0.4980392f, 1f, 0.5f)
            val alpha600 = Color(0.1693325f, 0.4980495f, 1f, 0.60f)
            val alpha700 = Color(0.1693325f, 0.4980495f, 1f, 0.70f)
            val alpha800 = Color(0.1693325f, 0.4980495f, 1f, 0.8f)
            val alpha900 = Color(0.1693325f, 0.4980495f, 1f, 0.90f)
            val alpha950 = Color(0.1693325f, 0.4980495f, 1f, 0.95f)
        }

        data object Indigo : Alpha() {
            val alpha50 = Color(0.3821761f, 0.3718883f, 1f, 0.05f)
            val alpha100 = Color(0.3821761f, 0.3718883f, 1f, 0.10f)
            val alpha200 = Color(0.3821761f, 0.3718883f, 1f, 0.20f)
            val alpha300 = Color(0.3821761f, 0.3718883f, 1f, 0.30f)
            val alpha400 = Color(0.3821761f, 0.3718883f, 1f, 0.4f)
            val alpha500 = Color(0.3821761f, 0.3718883f, 1f, 0.5f)
            val alpha600 = Color(0.3821761f, 0.3718883f, 1f, 0.60f)
            val alpha700 = Color(0.3821761f, 0.3718883f, 1f, 0.70f)
            val alpha800 = Color(0.3821761f, 0.3718883f, 1f, 0.8f)
            val alpha900 = Color(0.3821761f, 0.3718883f, 1f, 0.90f)
            val alpha950 = Color(0.3821761f, 0.3718883f, 1f, 0.95f)
        }

        data object Purple : Alpha() {
            val alpha50 = Color(0.6779096f, 0.2759419f, 1f, 0.05f)
            val alpha100 = Color(0.6779096f, 0.2759419f, 1f, 0.10f)
            val alpha200 = Color(0.6779096f, 0.2759419f, 1f, 0.20f)
            val alpha300 = Color(0.6779096f, 0.2759419f, 1f, 0.30f)
            val alpha400 = Color(0.6779096f, 0.2759419f, 1f, 0.4f)
            val alpha500 = Color(0.6779096f, 0.2759419f, 1f, 0.5f)
            val alpha600 = Color(0.6779096f, 0.2759419f, 1f, 0.60f)
            val alpha700 = Color(0.6779096f, 0.2759419f, 1f, 0.70f)
            val alpha800 = Color(0.6779096f, 0.2759419f, 1f, 0.8f)
            val alpha900 = Color(0.6779096f, 0.2759419f, 1f, 0.90f)
            val alpha950 = Color(0.6779096f, 0.2759419f, 1f, 0.95f)
        }

        data object Violet : Alpha() {
            val alpha50 = Color(0.5559263f, 0.3181638f, 1f, 0.05f)
            val alpha100 = Color(0.5559263f, 0.3181638f, 1f, 0.10f)
            /**
             * As in Alpha.Blue, alpha200 and alpha500 use a different spelling of the RGB (142/255
             * and 81/255). The other entries (0.5559 and 0.3182) round to the same bytes, so the
             * row still shares one RGB.
             */
            val alpha200 = Color(0.5568628f, 0.3176471f, 1f, 0.20f)
            val alpha300 = Color(0.5559263f, 0.3181638f, 1f, 0.30f)
            val alpha400 = Color(0.5559263f, 0.3181638f, 1f, 0.4f)
            val alpha500 = Color(0.5568628f, 0.3176471f, 1f, 0.5f)
            val alpha600 = Color(0.5559263f, 0.3181638f, 1f, 0.60f)
            val alpha700 = Color(0.5559263f, 0.3181638f, 1f, 0.70f)
            val alpha800 = Color(0.5559263f, 0.3181638f, 1f, 0.8f)
            val alpha900 = Color(0.5559263f, 0.3181638f, 1f, 0.90f)
            val alpha950 = Color(0.5559263f, 0.3181638f, 1f, 0.95f)
        }

        data object Rose : Alpha() {
            val alpha50 = Color(1f, 0.1246152f, 0.3390034f, 0.05f)
            val alpha100 = Color(1f, 0.1246152f, 0.3390034f, 0.10f)
            val alpha200 = Color(1f, 0.1246152f, 0.3390034f, 0.20f)
            val alpha300 = Color(1f, 0.1246152f, 0.3390034f, 0.30f)
            val alpha400 = Color(1f, 0.1246152f, 0.3390034f, 0.4f)
            val alpha500 = Color(1f, 0.1246152f, 0.3390034f, 0.5f)
            val alpha600 = Color(1f, 0.1246152f, 0.3390034f, 0.60f)
            val alpha700 = Color(1f, 0.1246152f, 0.3390034f, 0.70f)
            val alpha800 = Color(1f, 0.1246152f, 0.3390034f, 0.8f)
            val alpha900 = Color(1f, 0.1246152f, 0.3390034f, 0.90f)
            val alpha950 = Color(1f, 0.1246152f, 0.3390034f, 0.95f)
        }

        data object Pink : Alpha() {
            val alpha50 = Color(0.9658055f, 0.1981388f, 0.6043244f, 0.05f)
            val alpha100 = Color(0.9658055f, 0.1981388f, 0.6043244f, 0.10f)
            val alpha200 = Color(0.9658055f, 0.1981388f, 0.6043244f, 0.20f)
            val alpha300 = Color(0.9658055f, 0.1981388f, 0.6043244f, 0.30f)
            val alpha400 = Color(0.9658055f, 0.1981388f, 0.6043244f, 0.4f)
            val alpha500 = Color(0.9658055f, 0.1981388f, 0.6043244f, 0.5f)
            val alpha600 = Color(0.9658055f, 0.1981388f, 0.6043244f, 0.60f)
            val alpha700 = Color(0.9658055f, 0.1981388f, 0.6043244f, 0.70f)
            val alpha800 = Color(0.9658055f, 0.1981388f, 0.6043244f, 0.8f)
            val alpha900 = Color(0.9658055f, 0.1981388f, 0.6043244f, 0.90f)
            val alpha950 = Color(0.9658055f, 0.1981388f, 0.6043244f, 0.95f)
        }

        data object Orange : Alpha() {
            val alpha50 = Color(1f, 0.4107343f, 0f, 0.05f)
            val alpha100 = Color(1f, 0.4107343f, 0f, 0.10f)
            val alpha200 = Color(1f, 0.4107343f, 0f, 0.20f)
            val alpha300 = Color(1f, 0.4107343f, 0f, 0.30f)
            val alpha400 = Color(1f, 0.4107343f, 0f, 0.4f)
            val alpha500 = Color(1f, 0.4107343f, 0f, 0.5f)
            val alpha600 = Color(1f, 0.4107343f, 0f, 0.60f)
            val alpha700 = Color(1f, 0.4107343f, 0f, 0.70f)
            val alpha800 = Color(1f, 0.4107343f, 0f, 0.8f)
            val alpha900 = Color(1f, 0.4107343f, 0f, 0.90f)
            val alpha950 = Color(1f, 0.4107343f, 0f, 0.95f)
        }

        data object Red : Alpha() {
            val alpha50 = Color(0.9826614f, 0.1717971f, 0.2130703f, 0.05f)
            val alpha100 = Color(0.9826614f, 0.1717971f, 0.2130703f, 0.10f)
            val alpha200 = Color(0.9826614f, 0.1717971f, 0.2130703f, 0.20f)
            val alpha300 = Color(0.9826614f, 0.1717971f, 0.2130703f, 0.30f)
            val alpha400 = Color(0.9826614f, 0.1717971f, 0.2130703f, 0.4f)
            val alpha500 = Color(0.9826614f, 0.1717971f, 0.2130703f, 0.5f)
            val alpha600 = Color(0.9826614f, 0.1717971f, 0.2130703f, 0.60f)
            val alpha700 = Color(0.9826614f, 0.1717971f, 0.2130703f, 0.70f)
            val alpha800 = Color(0.9826614f, 0.1717971f, 0.2130703f, 0.8f)
            val alpha900 = Color(0.9826614f, 0.1717971f, 0.2130703f, 0.90f)
            val alpha950 = Color(0.9826614f, 0.1717971f, 0.2130703f, 0.95f)
        }

        data object Yellow : Alpha() {
            val alpha50 = Color(0.941312f, 0.6929154f, 0f, 0.05f)
            val alpha100 = Color(0.941312f, 0.6929154f, 0f, 0.10f)
            val alpha200 = Color(0.941312f, 0.6929154f, 0f, 0.20f)
            val alpha300 = Color(0.941312f, 0.6929154f, 0f, 0.30f)
            val alpha400 = Color(0.941312f, 0.6929154f, 0f, 0.4f)
            val alpha500 = Color(0.941312f, 0.6929154f, 0f, 0.5f)
            val alpha600 = Color(0.941312f, 0.6929154f, 0f, 0.60f)
            val alpha700 = Color(0.941312f, 0.6929154f, 0f, 0.70f)
            val alpha800 = Color(0.941312f, 0.6929154f, 0f, 0.8f)
            val alpha900 = Color(0.941312f, 0.6929154f, 0f, 0.90f)
            val alpha950 = Color(0.941312f, 0.6929154f, 0f, 0.95f)
        }

        data object YellowLime : Alpha() {
            val alpha50 = Color(0.8823529f, 0.8980392f, 0.1019608f, 0.05f)
            val alpha100 = Color(0.8823529f, 0.8980392f, 0.1019608f, 0.10f)
            val alpha200 = Color(0.8823529f, 0.8980392f, 0.1019608f, 0.20f)
            val alpha300 = Color(0.8823529f, 0.8980392f, 0.1019608f, 0.30f)
            val alpha400 = Color(0.8823529f, 0.8980392f, 0.1019608f, 0.4f)
            val alpha500 = Color(0.8823529f, 0.8980392f, 0.1019608f, 0.5f)
            val alpha600 = Color(0.8823529f, 0.8980392f, 0.1019608f, 0.60f)
            val alpha700 = Color(0.8823529f, 0.8980392f, 0.1019608f, 0.70f)
            val alpha800 = Color(0.8823529f, 0.8980392f, 0.1019608f, 0.8f)
            val alpha900 = Color(0.8823529f, 0.8980392f, 0.1019608f, 0.90f)
            val alpha950 = Color(0.8823529f, 0.8980392f, 0.1019608f, 0.95f)
        }

        /**
         * Follows the row rule: Solid.Amber.amber500's RGB with alpha = step / 1000. Only the steps
         * the themes read are declared.
         */
        data object Amber : Alpha() {
            /**
             * No other steps exist here. Reading, for example, Alpha.Amber.alpha200 is a compile
             * error rather than a fallback to a neighbouring step.
             */
            val alpha100 = Color(0.9942715f, 0.6020927f, 0f, 0.10f)
            val alpha300 = Color(0.9942715f, 0.6020927f, 0f, 0.30f)
        }

        /**
         * Unlike the other Alpha rows, both the RGB and the alpha change per step, and alpha is
         * not step/1000: alpha50 is 0.045 and alpha500 is 0.566. Red equals blue at every step.
         * Drawn over white with source-over blending, each entry lands within a few thousandths of
         * the Solid.Neutral entry of the same step. For example, alpha500 gives 0.021 × 0.566 + (1
         * − 0.566) ≈ 0.446 red and 0.079 × 0.566 + 0.434 ≈ 0.479 green, against neutral500's
         * 0.4416 and 0.4784. Editing one of the two tables alone loses that match.
         */
        data object Neutral : Alpha() {
            /**
             * Over white, this gives 0.2852 × 0.045 + 0.955 ≈ 0.968 red and 0.3348 × 0.045 + 0.955
             * ≈ 0.970 green, against neutral50's 0.9685 and 0.9715.
             */
            val alpha50 = Color(0.285200f, 0.334800f, 0.285200f, 0.045f)
            val alpha100 = Color(0.193200f, 0.226800f, 0.193200f, 0.06f)
            val alpha200 = Color(0.05160f, 0.188400f, 0.051600f, 0.10f)
            val alpha300 = Color(0.042000f, 0.158000f, 0.042000f, 0.18f)
            /**
             * Over white, this comes to 0.006 × 0.365 + 0.635 ≈ 0.637 red and 0.074 × 0.365 +
             * 0.635 ≈ 0.662 green, against neutral400's 0.6407 and 0.664. Red here equals blue,
             * but neutral400's blue is lower (0.636), so the blue channel lands slightly high.
             */
            val alpha400 = Color(0.006000f, 0.074000f, 0.006000f, 0.365f)
            val alpha500 = Color(0.021000f, 0.079000f, 0.021000f, 0.566f)
            /**
             * alpha600 and alpha700 share the same RGB and differ only in alpha. Over white,
             * alpha600 gives 0.0128 × 0.685 + 0.315 ≈ 0.324 red and ≈ 0.361 green (neutral600:
             * 0.3264, 0.3604). Alpha700 gives ≈ 0.253 and ≈ 0.294 (neutral700: 0.2556, 0.2916).
             */
            val alpha600 = Color(0.012800f, 0.067200f, 0.012800f, 0.685f)
            val alpha700 = Color(0.012800f, 0.067200f, 0.012800f, 0.757f)
            val alpha800 = Color(0.022000f, 0.058000f, 0.022000f, 0.862f)
            val alpha900 = Color(0.028400f, 0.051600f, 0.028400f, 0.925f)
            /**
             * At 0.98 alpha, the white beneath adds only 0.02, so this entry shows almost its own
             * RGB. It lands near 0.058 red and 0.080 green, against neutral950's 0.0635 and
             * 0.0798.
             */
            val alpha950 = Color(0.038500f, 0.061500f, 0.038500f, 0.980f)
        }
    }
}

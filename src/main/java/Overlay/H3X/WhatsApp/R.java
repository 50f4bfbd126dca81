package Overlay.H3X.WhatsApp;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class R {
    public static IncrementalChange $change;
    

    public R() {
        super();
        this.initChange();
    }

    // Instant Run hook: forwards construction to the swapped-in class when one is installed
    private void initChange() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] $args = new Object[1];
            $args[0] = $args;
            this.initArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", $args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(LOverlay/H3X/WhatsApp/R;)V", this);
        }
    }

    R(Object[] $constructor_args, InstantReloadException $ir) {
        this.initArgs($constructor_args, $ir);
    }

    private void initArgs(Object[] $constructor_args, InstantReloadException $ir) {
        try {
            String $method = (String) $constructor_args[0];
            switch($method.hashCode()) {
                case -1968665286: {
                    break;
                }
                case 2003604189: {
                    this.initChange();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $method, $method.hashCode(), "Overlay/H3X/WhatsApp/R"));
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static Object access$super(R r, String $method, Object... $args) {
        try {
            Object result;
            switch ($method.hashCode()) {
                case -2128160755:
                    result = r.super$toString();
                    break;
                case -1600833221:
                    r.super$wait(((Number) $args[0]).longValue(), ((Number) $args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    r.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    r.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    r.super$wait(((Number) $args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    r.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = r.super$getClass();
                    break;
                case 244142972:
                    r.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = r.super$hashCode();
                    break;
                case 1814730534:
                    result = r.super$equals($args[0]);
                    break;
                case 2025021518:
                    result = r.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $method, $method.hashCode(), "Overlay/H3X/WhatsApp/R"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class attr {
        public static IncrementalChange $change;

        

        public attr() {
            super();
            this.initChange();
        }

        private void initChange() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] $args = new Object[1];
                $args[0] = $args;
                this.initArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", $args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(LOverlay/H3X/WhatsApp/R$attr;)V", this);
            }
        }

        attr(Object[] $constructor_args, InstantReloadException $ir) {
            this.initArgs($constructor_args, $ir);
        }

        private void initArgs(Object[] $constructor_args, InstantReloadException $ir) {
            try {
                String $method = (String) $constructor_args[0];
                switch($method.hashCode()) {
                    case -1968665286: {
                        break;
                    }
                    case -130739834: {
                        this.initChange();
                        break;
                    }
                    default: {
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $method, $method.hashCode(), "Overlay/H3X/WhatsApp/R$attr"));
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public static Object access$super(attr attr1, String $method, Object... $args) {
            try {
                Object result;
                switch ($method.hashCode()) {
                    case -2128160755:
                        result = attr1.super$toString();
                        break;
                    case -1600833221:
                        attr1.super$wait(((Number) $args[0]).longValue(), ((Number) $args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        attr1.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        attr1.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        attr1.super$wait(((Number) $args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        attr1.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = attr1.super$getClass();
                        break;
                    case 244142972:
                        attr1.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = attr1.super$hashCode();
                        break;
                    case 1814730534:
                        result = attr1.super$equals($args[0]);
                        break;
                    case 2025021518:
                        result = attr1.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $method, $method.hashCode(), "Overlay/H3X/WhatsApp/R$attr"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class color {
        public static final int abc_primary_text_disable_only_material_dark = 0x7f04003f;
        public static final int abc_primary_text_disable_only_material_light = 0x7f040040;
        public static final int abc_primary_text_material_dark = 0x7f040041;
        public static final int abc_primary_text_material_light = 0x7f040042;
        public static final int abc_secondary_text_material_dark = 0x7f040043;
        public static final int abc_secondary_text_material_light = 0x7f040044;
        public static final int abs__holo_blue_light = 0x7f040024;
        public static final int accent = 0x7f040025;
        public static final int action_mode = 0x7f040026;
        public static final int action_mode_dark = 0x7f040027;
        public static final int actionbar_separator = 0x7f040000;
        public static final int attach_popup_background = 0x7f040001;
        public static final int avatar_contact_large = 0x7f040028;
        public static final int avatar_group_large = 0x7f040029;
        public static final int background_material_light = 0x7f040002;
        public static final int background_tab_pressed = 0x7f04002a;
        public static final int black = 0x7f040003;
        public static IncrementalChange $change;
        public static final int bright_foreground_disabled_material_dark = 0x7f040004;
        public static final int bright_foreground_disabled_material_light = 0x7f040005;
        public static final int bright_foreground_material_dark = 0x7f040006;
        public static final int bright_foreground_material_light = 0x7f040007;
        public static final int btn_green_normal = 0x7f04002b;
        public static final int btn_green_pressed = 0x7f04002c;
        public static final int call_answer = 0x7f04002d;
        public static final int call_decline = 0x7f04002e;
        public static final int common_signin_btn_default_background = 0x7f04002f;
        public static final int composing = 0x7f040030;
        public static final int contact_phone_type = 0x7f040008;
        public static final int conversation_background = 0x7f040009;
        public static final int conversations_text_gray = 0x7f04000a;
        public static final int dark_gray = 0x7f04000b;
        public static final int description_gray = 0x7f04000c;
        public static final int dim_foreground_disabled_material_dark = 0x7f04000d;
        public static final int dim_foreground_disabled_material_light = 0x7f04000e;
        public static final int dim_foreground_material_dark = 0x7f04000f;
        public static final int dim_foreground_material_light = 0x7f040010;
        public static final int divider_gray = 0x7f040031;
        public static final int edit_text_counter = 0x7f040011;
        public static final int gdrive_restore_anim_green_dot = 0x7f040032;
        public static final int group_admin = 0x7f040033;
        public static final int light_gray = 0x7f040012;
        public static final int link_color_incoming = 0x7f040034;
        public static final int link_color_outgoing = 0x7f040035;
        public static final int list_item_selected = 0x7f040036;
        public static final int list_item_sub_title = 0x7f040013;
        public static final int list_item_title = 0x7f040014;
        public static final int media_message_progress_determinate = 0x7f040037;
        public static final int notice_text = 0x7f040015;
        public static final int primary = 0x7f040038;
        public static final int primary_dark = 0x7f040039;
        public static final int primary_dark_material_dark = 0x7f040016;
        public static final int primary_dark_material_light = 0x7f040017;
        public static final int primary_dark_voip = 0x7f04003a;
        public static final int primary_material_dark = 0x7f040018;
        public static final int primary_material_light = 0x7f040019;
        public static final int primary_text_default_material_dark = 0x7f04001a;
        public static final int primary_text_default_material_light = 0x7f04001b;
        public static final int primary_text_disabled_material_dark = 0x7f04001c;
        public static final int primary_text_disabled_material_light = 0x7f04001d;
        public static final int primary_voip = 0x7f04003b;
        public static final int red = 0x7f04001e;
        public static final int search_text_highlight = 0x7f04001f;
        public static final int secondary_text_default_material_dark = 0x7f040020;
        public static final int secondary_text_default_material_light = 0x7f040021;
        public static final int secondary_text_disabled_material_dark = 0x7f040022;
        public static final int secondary_text_disabled_material_light = 0x7f040023;
        public static final int section_text = 0x7f04003c;
        public static final int voice_note_scrubber_blue = 0x7f04003d;
        public static final int voice_note_scrubber_green = 0x7f04003e;

        public color() {
            super();
            this.initChange();
        }

        private void initChange() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] $args = new Object[1];
                $args[0] = $args;
                this.initArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", $args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(LOverlay/H3X/WhatsApp/R$color;)V", this);
            }
        }

        color(Object[] $constructor_args, InstantReloadException $ir) {
            this.initArgs($constructor_args, $ir);
        }

        private void initArgs(Object[] $constructor_args, InstantReloadException $ir) {
            try {
                String $method = (String) $constructor_args[0];
                switch($method.hashCode()) {
                    case -1968665286: {
                        break;
                    }
                    case -2029999972: {
                        this.initChange();
                        break;
                    }
                    default: {
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $method, $method.hashCode(), "Overlay/H3X/WhatsApp/R$color"));
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public static Object access$super(color color1, String $method, Object... $args) {
            try {
                Object result;
                switch ($method.hashCode()) {
                    case -2128160755:
                        result = color1.super$toString();
                        break;
                    case -1600833221:
                        color1.super$wait(((Number) $args[0]).longValue(), ((Number) $args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        color1.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        color1.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        color1.super$wait(((Number) $args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        color1.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = color1.super$getClass();
                        break;
                    case 244142972:
                        color1.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = color1.super$hashCode();
                        break;
                    case 1814730534:
                        result = color1.super$equals($args[0]);
                        break;
                    case 2025021518:
                        result = color1.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $method, $method.hashCode(), "Overlay/H3X/WhatsApp/R$color"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class drawable {
        public static final int emoji_bell = 0x7f020000;
        public static final int emoji_bell_focus = 0x7f020001;
        public static final int emoji_car = 0x7f020002;
        public static final int emoji_car_focus = 0x7f020003;
        public static final int emoji_flower = 0x7f020004;
        public static final int emoji_flower_focus = 0x7f020005;
        public static final int emoji_recent = 0x7f020006;
        public static final int emoji_recent_focus = 0x7f020007;
        public static final int emoji_smile = 0x7f020008;
        public static final int emoji_smile_focus = 0x7f020009;
        public static final int emoji_symbols = 0x7f02000a;
        public static final int emoji_symbols_focus = 0x7f02000b;
        public static final int emoji_x = 0x7f02000c;
        public static final int ic_action_call_dark = 0x7f02000d;
        public static IncrementalChange $change;
        public static final int ic_action_info_dark = 0x7f02000e;
        public static final int ic_action_message_dark = 0x7f02000f;
        public static final int ic_settings_account = 0x7f020010;
        public static final int ic_settings_chat = 0x7f020011;
        public static final int ic_settings_contacts = 0x7f020012;
        public static final int ic_settings_help = 0x7f020013;
        public static final int ic_settings_notifications = 0x7f020014;
        public static final int ic_settings_profile = 0x7f020015;
        public static final int input_cam = 0x7f020016;
        public static final int input_emoji = 0x7f020017;
        public static final int input_kbd = 0x7f020018;
        public static final int message_got_read_receipt_from_target = 0x7f020019;
        public static final int message_got_read_receipt_from_target_onmedia = 0x7f02001a;
        public static final int mic_new = 0x7f02001b;
        public static final int mic_played = 0x7f02001c;
        public static final int msg_status_client_read = 0x7f02001d;
        public static final int msg_status_client_received = 0x7f02001e;
        public static final int msg_status_gray_waiting = 0x7f02001f;
        public static final int msg_status_mic_blue = 0x7f020020;
        public static final int msg_status_mic_green = 0x7f020021;
        public static final int msg_status_mic_grey = 0x7f020022;
        public static final int msg_status_server_receive = 0x7f020023;

        public drawable() {
            super();
            this.initChange();
        }

        private void initChange() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] $args = new Object[1];
                $args[0] = $args;
                this.initArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", $args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(LOverlay/H3X/WhatsApp/R$drawable;)V", this);
            }
        }

        drawable(Object[] $constructor_args, InstantReloadException $ir) {
            this.initArgs($constructor_args, $ir);
        }

        private void initArgs(Object[] $constructor_args, InstantReloadException $ir) {
            try {
                String $method = (String) $constructor_args[0];
                switch($method.hashCode()) {
                    case -1968665286: {
                        break;
                    }
                    case -1625939277: {
                        this.initChange();
                        break;
                    }
                    default: {
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $method, $method.hashCode(), "Overlay/H3X/WhatsApp/R$drawable"));
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public static Object access$super(drawable drawable1, String $method, Object... $args) {
            try {
                Object result;
                switch ($method.hashCode()) {
                    case -2128160755:
                        result = drawable1.super$toString();
                        break;
                    case -1600833221:
                        drawable1.super$wait(((Number) $args[0]).longValue(), ((Number) $args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        drawable1.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        drawable1.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        drawable1.super$wait(((Number) $args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        drawable1.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = drawable1.super$getClass();
                        break;
                    case 244142972:
                        drawable1.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = drawable1.super$hashCode();
                        break;
                    case 1814730534:
                        result = drawable1.super$equals($args[0]);
                        break;
                    case 2025021518:
                        result = drawable1.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $method, $method.hashCode(), "Overlay/H3X/WhatsApp/R$drawable"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class style {
        public static final int AttachPickerLabel = 0x7f030000;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f030002;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f030003;
        public static final int Platform_AppCompat_Light = 0x7f030001;
        public static final int Platform_ThemeOverlay_AppCompat = 0x7f030004;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f030005;
        public static IncrementalChange $change;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f030006;
        public static final int Toolbar = 0x7f030007;

        public style() {
            super();
            this.initChange();
        }

        private void initChange() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] $args = new Object[1];
                $args[0] = $args;
                this.initArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", $args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(LOverlay/H3X/WhatsApp/R$style;)V", this);
            }
        }

        style(Object[] $constructor_args, InstantReloadException $ir) {
            this.initArgs($constructor_args, $ir);
        }

        private void initArgs(Object[] $constructor_args, InstantReloadException $ir) {
            try {
                String $method = (String) $constructor_args[0];
                switch($method.hashCode()) {
                    case -1968665286: {
                        break;
                    }
                    case 2089336810: {
                        this.initChange();
                        break;
                    }
                    default: {
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $method, $method.hashCode(), "Overlay/H3X/WhatsApp/R$style"));
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public static Object access$super(style style1, String $method, Object... $args) {
            try {
                Object result;
                switch ($method.hashCode()) {
                    case -2128160755:
                        result = style1.super$toString();
                        break;
                    case -1600833221:
                        style1.super$wait(((Number) $args[0]).longValue(), ((Number) $args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        style1.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        style1.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        style1.super$wait(((Number) $args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        style1.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = style1.super$getClass();
                        break;
                    case 244142972:
                        style1.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = style1.super$hashCode();
                        break;
                    case 1814730534:
                        result = style1.super$equals($args[0]);
                        break;
                    case 2025021518:
                        result = style1.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $method, $method.hashCode(), "Overlay/H3X/WhatsApp/R$style"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

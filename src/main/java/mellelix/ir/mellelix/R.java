package mellelix.ir.mellelix;

public final class R {
    public static final class attr {
        public static final int font = 0x7f010007;
        public static final int fontProviderAuthority = 0x7f010000;
        public static final int fontProviderCerts = 0x7f010003;
        public static final int fontProviderFetchStrategy = 0x7f010004;
        public static final int fontProviderFetchTimeout = 0x7f010005;
        public static final int fontProviderPackage = 0x7f010001;
        public static final int fontProviderQuery = 0x7f010002;
        public static final int fontStyle = 0x7f010006;
        public static final int fontWeight = 0x7f010008;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f060000;
    }
    public static final class color {
        public static final int notification_action_color_filter = 0x7f080000;
        public static final int notification_icon_bg_color = 0x7f080001;
        public static final int ripple_material_light = 0x7f080002;
        public static final int secondary_text_default_material_light = 0x7f080003;
    }
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f070004;
        public static final int compat_button_inset_vertical_material = 0x7f070005;
        public static final int compat_button_padding_horizontal_material = 0x7f070006;
        public static final int compat_button_padding_vertical_material = 0x7f070007;
        public static final int compat_control_corner_material = 0x7f070008;
        public static final int fab_margin = 0x7f070009;
        public static final int notification_action_icon_size = 0x7f07000a;
        public static final int notification_action_text_size = 0x7f07000b;
        public static final int notification_big_circle_margin = 0x7f07000c;
        public static final int notification_content_margin_start = 0x7f070001;
        public static final int notification_large_icon_height = 0x7f07000d;
        public static final int notification_large_icon_width = 0x7f07000e;
        public static final int notification_main_column_padding_top = 0x7f070002;
        public static final int notification_media_narrow_margin = 0x7f070003;
        public static final int notification_right_icon_size = 0x7f07000f;
        public static final int notification_right_side_padding_top = 0x7f070000;
        public static final int notification_small_icon_background_padding = 0x7f070010;
        public static final int notification_small_icon_size_as_large = 0x7f070011;
        public static final int notification_subtext_size = 0x7f070012;
        public static final int notification_top_pad = 0x7f070013;
        public static final int notification_top_pad_large_text = 0x7f070014;
    }
    public static final class drawable {
        public static final int notification_action_background = 0x7f020000;
        public static final int notification_bg = 0x7f020001;
        public static final int notification_bg_low = 0x7f020002;
        public static final int notification_bg_low_normal = 0x7f020003;
        public static final int notification_bg_low_pressed = 0x7f020004;
        public static final int notification_bg_normal = 0x7f020005;
        public static final int notification_bg_normal_pressed = 0x7f020006;
        public static final int notification_icon_background = 0x7f020007;
        public static final int notification_template_icon_bg = 0x7f02000a;
        public static final int notification_template_icon_low_bg = 0x7f02000b;
        public static final int notification_tile_bg = 0x7f020008;
        public static final int notify_panel_notification_icon_bg = 0x7f020009;
    }
    public static final class id {
        public static final int RelativeLayout1 = 0x7f0a000c;
        public static final int action_container = 0x7f0a000f;
        public static final int action_divider = 0x7f0a001b;
        public static final int action_image = 0x7f0a0010;
        public static final int action_text = 0x7f0a0011;
        public static final int actions = 0x7f0a001c;
        public static final int async = 0x7f0a0007;
        public static final int banner = 0x7f0a000e;
        public static final int blocking = 0x7f0a0008;
        public static final int chronometer = 0x7f0a001a;
        public static final int forever = 0x7f0a0009;
        public static final int icon = 0x7f0a0013;
        public static final int icon_group = 0x7f0a001d;
        public static final int info = 0x7f0a0016;
        public static final int italic = 0x7f0a000a;
        public static final int line1 = 0x7f0a0000;
        public static final int line3 = 0x7f0a0001;
        public static final int normal = 0x7f0a000b;
        public static final int notification_background = 0x7f0a0018;
        public static final int notification_main_column = 0x7f0a0014;
        public static final int notification_main_column_container = 0x7f0a0012;
        public static final int right_icon = 0x7f0a0017;
        public static final int right_side = 0x7f0a0015;
        public static final int tag_transition_group = 0x7f0a0002;
        public static final int text = 0x7f0a0003;
        public static final int text2 = 0x7f0a0004;
        public static final int time = 0x7f0a0019;
        public static final int title = 0x7f0a0005;
        public static final int used_for_package_name_retrieval = 0x7f0a0006;
        public static final int webview = 0x7f0a000d;
    }
    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f0b0000;
    }
    public static final class layout {
        public static final int activity_main = 0x7f040000;
        public static final int activity_notification = 0x7f040001;
        public static final int notification_action = 0x7f040002;
        public static final int notification_action_tombstone = 0x7f040003;
        public static final int notification_template_custom_big = 0x7f040004;
        public static final int notification_template_icon_group = 0x7f040005;
        public static final int notification_template_part_chronometer = 0x7f040006;
        public static final int notification_template_part_time = 0x7f040007;
    }
    public static final class mipmap {
        public static final int applogo = 0x7f030000;
    }
    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7f050000;
        public static final int admin_domain = 0x7f050001;
        public static final int app_cache = 0x7f050002;
        public static final int app_mode = 0x7f050003;
        public static final int app_name = 0x7f050004;
        public static final int display_banner = 0x7f050005;
        public static final int display_loading = 0x7f050006;
        public static final int domain = 0x7f050007;
        public static final int generation_id = 0x7f050008;
        public static final int is_spa = 0x7f050009;
        public static final int language = 0x7f05000a;
        public static final int link_target = 0x7f05000b;
        public static final int message = 0x7f05000c;
        public static final int no = 0x7f05000d;
        public static final int title = 0x7f05000e;
        public static final int title_activity_update_app = 0x7f05000f;
        public static final int yes = 0x7f050010;
    }
    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f090000;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f090001;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f090006;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f090002;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f090003;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f090004;
        public static final int Widget_Compat_NotificationActionText = 0x7f090005;
    }
    public static final class styleable {
        /**  Attributes that can be used with a FontFamily.
    
             Includes the following tags:
             <ul>
          <li><code><a href="">FontFamily</a></code></li>
          <li><code><a href="">FontFamilyFont</a></code></li>
        </ul>
    
             @see #FontFamily_fontProviderAuthority
             @see #FontFamily_fontProviderCerts
             @see #FontFamily_fontProviderFetchStrategy
             @see #FontFamily_fontProviderFetchTimeout
             @see #FontFamily_fontProviderPackage
             @see #FontFamily_fontProviderQuery
         */
        public static final int[] FontFamily = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005
        };
        /**  Attribute of a FontFamily.
         
             <p>The system will cache the specified font provider by <var>authority</var>.
             <var>authority</var> should be unique for your font. If any other
             FontRequest is requested with the same authority, the font might be flushed from the
             cache.
    
             <p>One of the examples would be supporting TTC fonts from a OTF font package.
             In this case, if the authority is the same, the system will only keep a single TTC
             file at a time.
    
             <p>This attribute is mandatory when <var>app:font</var>
             is not specified in a FontFamily.</p>
    
             <p>When the font provider returns font files here is the expected structure:</p>
             <ul>
           <li>If the returned file type is only a TTF or OTF, the first font returned by
           the resolver will be used. In this case you should only return single item in
           the font element list.</li>
           <li>If the returned file type is TTC, you should return multiple font elements where
           ttcIndex is corresponding to the index inside the TTC file. Indices start from 0. For
           example, assume that family contains foo.ttc where Typeface.createFromFile(foo.ttc, 2)
           is a font family of the foo.ttc, you should return an element for
           &lt;font ttcIndex="2"&gt;foo.ttc&lt;/font&gt;</li>
         </ul>
    
             @attr name app:fontProviderAuthority */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**  Attribute of a FontFamily.
             <p>The expected <var>package</var> is always <b>com.google.android.gms</b> in the
             current release.</p>
    
             <p>This attribute is mandatory when <var>app:font</var>
             is not specified in a FontFamily.</p>
    
             @attr name app:fontProviderPackage */
        public static final int FontFamily_fontProviderPackage = 1;
        /**  Attribute of a FontFamily.
             <p>The expected <var>query</var> is always <b>name=Family Name</b> in the
             current release.</p>
    
             <p>This attribute is mandatory when <var>app:font</var>
             is not specified in a FontFamily.</p>
    
             @attr name app:fontProviderQuery */
        public static final int FontFamily_fontProviderQuery = 2;
        /**  Attribute of a FontFamily.
             <p>The expected <var>certificate</var>.</p>
    
             <p>This attribute is mandatory when <var>app:font</var>
             is not specified in a FontFamily.</p>
    
             @attr name app:fontProviderCerts */
        public static final int FontFamily_fontProviderCerts = 3;
        /**  Attribute of a FontFamily.
             <p>The expected <var>fetch strategy</var>.</p>
    
             @attr name app:fontProviderFetchStrategy */
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        /**  Attribute of a FontFamily.
             <p>The expected <var>fetch timeout</var>.</p>
    
             @attr name app:fontProviderFetchTimeout */
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        /**  Attributes that can be used with a FontFamilyFont.
    
             Includes the following tags:
             <ul>
          <li><code><a href="">FontFamilyFont</a></code></li>
        </ul>
    
             @see #FontFamilyFont_android_font
             @see #FontFamilyFont_android_fontStyle
             @see #FontFamilyFont_android_fontWeight
             @see #FontFamilyFont_font
             @see #FontFamilyFont_fontStyle
             @see #FontFamilyFont_fontWeight
         */
        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x7f010006,
            0x7f010007, 0x7f010008
        };
        /**  android:font
             
             <p>This symbol is the offset where the {@link android.R.attr#font}
             attribute's value can be found in the {@link #FontFamilyFont} array.


             @attr name android:font
        */
        public static final int FontFamilyFont_android_font = 0;
        /**  android:fontStyle
             
             <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
             attribute's value can be found in the {@link #FontFamilyFont} array.


             @attr name android:fontStyle
        */
        public static final int FontFamilyFont_android_fontStyle = 2;
        /**  android:fontWeight
             
             <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
             attribute's value can be found in the {@link #FontFamilyFont} array.


             @attr name android:fontWeight
        */
        public static final int FontFamilyFont_android_fontWeight = 1;
        /**  Attribute of a FontFamilyFont.
             <p>The reference of the font file.</p>
    
             @attr name app:font */
        public static final int FontFamilyFont_font = 4;
        /**  Attribute of a FontFamilyFont.
             <p>The style of the font in the file.</p>
    
             @attr name app:fontStyle */
        public static final int FontFamilyFont_fontStyle = 3;
        /**  Attribute of a FontFamilyFont.
             <p>The weight of the font in the file.</p>
    
             @attr name app:fontWeight */
        public static final int FontFamilyFont_fontWeight = 5;
    }
}

package com.torrovik.cardterminal;

/**
  * A R class is automatically generated. It contains references to all resources from res. 
  * You shouldn't opened it manually.
  *
  */
public final class R {
	public static final class styleable {
		/**
		* ActionbarMenuButton : {ab_button_external_selected_vectorBG, ab_button_external_vectorBG}
		*/
		public static final int[] ActionbarMenuButton = {
				2130771968,
				2130771969
			};

		/**
		* DynamicAnimatedRelativeLayout : {image_external_animationList}
		*/
		public static final int[] DynamicAnimatedRelativeLayout = {
				2130771980
			};

		/**
		* DynamicButton : {button_click_code, button_external_selected_vectorBG, button_external_selected_vectorIcon, button_external_vectorBG, button_external_vectorIcon, formatted_text}
		*/
		public static final int[] DynamicButton = {
				2130771970,
				2130771971,
				2130771972,
				2130771973,
				2130771974,
				2130771979
			};

		/**
		* DynamicEditableTextView : {edit_external_vectorBG}
		*/
		public static final int[] DynamicEditableTextView = {
				2130771978
			};

		/**
		* DynamicImageView : {image_external_vectorImage}
		*/
		public static final int[] DynamicImageView = {
				2130771982
			};

		/**
		* DynamicListView : {list_cell_layout}
		*/
		public static final int[] DynamicListView = {
				2130771984
			};

		/**
		* DynamicProgressBar : {image_external_customProgress, image_external_vectorProgress}
		*/
		public static final int[] DynamicProgressBar = {
				2130771981,
				2130771983
			};

		/**
		* DynamicTextView : {text_external_string, text_font_custom}
		*/
		public static final int[] DynamicTextView = {
				2130771985,
				2130771986
			};

		/**
		* View : {dimen_heights, dimen_textSize, dimen_width}
		*/
		public static final int[] View = {
				2130771975,
				2130771976,
				2130771977
			};

		/**
		* @attr ref attr.ab_button_external_selected_vectorBG
		*/
		public static final int ActionbarMenuButton_ab_button_external_selected_vectorBG = 0;
		/**
		* @attr ref attr.ab_button_external_vectorBG
		*/
		public static final int ActionbarMenuButton_ab_button_external_vectorBG = 1;

		/**
		* @attr ref attr.image_external_animationList
		*/
		public static final int DynamicAnimatedRelativeLayout_image_external_animationList = 0;

		/**
		* @attr ref attr.button_click_code
		*/
		public static final int DynamicButton_button_click_code = 0;
		/**
		* @attr ref attr.button_external_selected_vectorBG
		*/
		public static final int DynamicButton_button_external_selected_vectorBG = 1;
		/**
		* @attr ref attr.button_external_selected_vectorIcon
		*/
		public static final int DynamicButton_button_external_selected_vectorIcon = 2;
		/**
		* @attr ref attr.button_external_vectorBG
		*/
		public static final int DynamicButton_button_external_vectorBG = 3;
		/**
		* @attr ref attr.button_external_vectorIcon
		*/
		public static final int DynamicButton_button_external_vectorIcon = 4;
		/**
		* @attr ref attr.formatted_text
		*/
		public static final int DynamicButton_formatted_text = 5;

		/**
		* @attr ref attr.edit_external_vectorBG
		*/
		public static final int DynamicEditableTextView_edit_external_vectorBG = 0;

		/**
		* @attr ref attr.image_external_vectorImage
		*/
		public static final int DynamicImageView_image_external_vectorImage = 0;

		/**
		* @attr ref attr.list_cell_layout
		*/
		public static final int DynamicListView_list_cell_layout = 0;

		/**
		* @attr ref attr.image_external_customProgress
		*/
		public static final int DynamicProgressBar_image_external_customProgress = 0;
		/**
		* @attr ref attr.image_external_vectorProgress
		*/
		public static final int DynamicProgressBar_image_external_vectorProgress = 1;

		/**
		* @attr ref attr.text_external_string
		*/
		public static final int DynamicTextView_text_external_string = 0;
		/**
		* @attr ref attr.text_font_custom
		*/
		public static final int DynamicTextView_text_font_custom = 1;

		/**
		* @attr ref attr.dimen_heights
		*/
		public static final int View_dimen_heights = 0;
		/**
		* @attr ref attr.dimen_textSize
		*/
		public static final int View_dimen_textSize = 1;
		/**
		* @attr ref attr.dimen_width
		*/
		public static final int View_dimen_width = 2;

	};

	public static final class string {
		public static final int app_name = 0x7f040000;
	};


	public static final class layout {
		public static final int cell_item_122 = 0x7f030000;
		public static final int cell_item_150 = 0x7f030001;
		public static final int layout_102 = 0x7f030002;
		public static final int layout_103 = 0x7f030003;
		public static final int layout_104 = 0x7f030004;
		public static final int layout_105 = 0x7f030005;
		public static final int layout_106 = 0x7f030006;
		public static final int layout_114 = 0x7f030007;
		public static final int layout_115 = 0x7f030008;
		public static final int layout_118 = 0x7f030009;
		public static final int layout_122 = 0x7f03000a;
		public static final int layout_146 = 0x7f03000b;
		public static final int layout_147 = 0x7f03000c;
		public static final int layout_148 = 0x7f03000d;
		public static final int layout_150 = 0x7f03000e;
		public static final int layout_153 = 0x7f03000f;
		public static final int layout_156 = 0x7f030010;
		public static final int layout_158 = 0x7f030011;
		public static final int layout_159 = 0x7f030012;
		public static final int layout_174 = 0x7f030013;
		public static final int layout_175 = 0x7f030014;
		public static final int layout_176 = 0x7f030015;
		public static final int layout_177 = 0x7f030016;
		public static final int layout_178 = 0x7f030017;
		public static final int layout_188 = 0x7f030018;
		public static final int layout_191 = 0x7f030019;
		public static final int layout_193 = 0x7f03001a;
		public static final int layout_200 = 0x7f03001b;
		public static final int layout_201 = 0x7f03001c;
		public static final int layout_205 = 0x7f03001d;
		public static final int layout_206 = 0x7f03001e;
		public static final int layout_207 = 0x7f03001f;
		public static final int layout_208 = 0x7f030020;
		public static final int layout_209 = 0x7f030021;
		public static final int layout_300 = 0x7f030022;
		public static final int layout_301 = 0x7f030023;
		public static final int layout_302 = 0x7f030024;
		public static final int layout_303 = 0x7f030025;
		public static final int layout_500 = 0x7f030026;
		public static final int layout_501 = 0x7f030027;
		public static final int layout_cert_expire = 0x7f030028;
		public static final int layout_input_amount = 0x7f030029;
		public static final int layout_input_receipt = 0x7f03002a;
		public static final int layout_input_text = 0x7f03002b;
		public static final int layout_list = 0x7f03002c;
		public static final int layout_operations_list = 0x7f03002d;
		public static final int layout_t2p_setting = 0x7f03002e;
	};

	public static final class id {
		public static final int actionBarMenuButton = 0x7f020000;
		public static final int animatedLayout = 0x7f020001;
		public static final int bottom_panel = 0x7f020002;
		public static final int callPhoneTextView = 0x7f020003;
		public static final int cancel_btn = 0x7f020004;
		public static final int cancel_button = 0x7f020005;
		public static final int check = 0x7f020006;
		public static final int check_logo = 0x7f020007;
		public static final int control_1 = 0x7f020008;
		public static final int control_10 = 0x7f020009;
		public static final int control_11 = 0x7f02000a;
		public static final int control_12 = 0x7f02000b;
		public static final int control_13 = 0x7f02000c;
		public static final int control_2 = 0x7f02000d;
		public static final int control_22 = 0x7f02000e;
		public static final int control_23 = 0x7f02000f;
		public static final int control_3 = 0x7f020010;
		public static final int control_4 = 0x7f020011;
		public static final int control_5 = 0x7f020012;
		public static final int control_6 = 0x7f020013;
		public static final int control_7 = 0x7f020014;
		public static final int control_8 = 0x7f020015;
		public static final int control_9 = 0x7f020016;
		public static final int control_amount = 0x7f020017;
		public static final int control_amount_name = 0x7f020018;
		public static final int control_back = 0x7f020019;
		public static final int control_cert_expire_msg = 0x7f02001a;
		public static final int control_info_hash_ctls_title = 0x7f02001b;
		public static final int control_info_hash_ctls_value = 0x7f02001c;
		public static final int control_info_version_ctls_title = 0x7f02001d;
		public static final int control_info_version_ctls_value = 0x7f02001e;
		public static final int control_info_version_software_title = 0x7f02001f;
		public static final int control_info_version_software_value = 0x7f020020;
		public static final int control_items = 0x7f020021;
		public static final int control_message = 0x7f020022;
		public static final int control_title = 0x7f020023;
		public static final int control_value = 0x7f020024;
		public static final int errorIcon = 0x7f020025;
		public static final int imageAnim1 = 0x7f020026;
		public static final int imageAnim2 = 0x7f020027;
		public static final int imageAnim3 = 0x7f020028;
		public static final int imageAnim4 = 0x7f020029;
		public static final int magstripe_text_view = 0x7f02002a;
		public static final int mc_success_video = 0x7f02002b;
		public static final int miniLogo = 0x7f02002c;
		public static final int miniLogo2 = 0x7f02002d;
		public static final int ok_button = 0x7f02002e;
		public static final int pinpad_0 = 0x7f02002f;
		public static final int pinpad_00 = 0x7f020030;
		public static final int pinpad_1 = 0x7f020031;
		public static final int pinpad_2 = 0x7f020032;
		public static final int pinpad_3 = 0x7f020033;
		public static final int pinpad_4 = 0x7f020034;
		public static final int pinpad_5 = 0x7f020035;
		public static final int pinpad_6 = 0x7f020036;
		public static final int pinpad_7 = 0x7f020037;
		public static final int pinpad_8 = 0x7f020038;
		public static final int pinpad_9 = 0x7f020039;
		public static final int pinpad_back = 0x7f02003a;
		public static final int pinpad_cancel = 0x7f02003b;
		public static final int pinpad_dot = 0x7f02003c;
		public static final int pinpad_enter = 0x7f02003d;
		public static final int progressBar = 0x7f02003e;
		public static final int progressLogo = 0x7f02003f;
		public static final int repeat_btn = 0x7f020040;
		public static final int sensory_branding_view = 0x7f020041;
		public static final int serialTextView = 0x7f020042;
		public static final int successIcon = 0x7f020043;
	};

	public static final class attr {
		public static final int ab_button_external_selected_vectorBG = 0x7f010000;
		public static final int ab_button_external_vectorBG = 0x7f010001;
		public static final int button_click_code = 0x7f010002;
		public static final int button_external_selected_vectorBG = 0x7f010003;
		public static final int button_external_selected_vectorIcon = 0x7f010004;
		public static final int button_external_vectorBG = 0x7f010005;
		public static final int button_external_vectorIcon = 0x7f010006;
		public static final int dimen_heights = 0x7f010007;
		public static final int dimen_textSize = 0x7f010008;
		public static final int dimen_width = 0x7f010009;
		public static final int edit_external_vectorBG = 0x7f01000a;
		public static final int formatted_text = 0x7f01000b;
		public static final int image_external_animationList = 0x7f01000c;
		public static final int image_external_customProgress = 0x7f01000d;
		public static final int image_external_vectorImage = 0x7f01000e;
		public static final int image_external_vectorProgress = 0x7f01000f;
		public static final int list_cell_layout = 0x7f010010;
		public static final int text_external_string = 0x7f010011;
		public static final int text_font_custom = 0x7f010012;
	}
}

package com.github.galsaren.hangman;

public final class R {
    public static final class attr {
        /**  The type of test that will be performed on the control's text. 
         */
        public static final int testType=0x7f010000;
        /**  An error message that will be displayed if the 
                          tests are failed for this control. 
         */
        public static final int testErrorString=0x7f010001;
        /**  An error message that will be displayed if an empty string is entered 
                  and the emptyAllowed attribute is set to false. 
         */
        public static final int emptyErrorString=0x7f010002;
        /**  A custom regular expression that will be used if testType is set to 
                          regexp. 
         */
        public static final int customRegexp=0x7f010003;
        public static final int customFormat=0x7f010004;
        /**  Specifies whether an empty string is allowed by this control. If true, 
 skips any test if a user enters an empty field 
         */
        public static final int emptyAllowed=0x7f010005;
        /**  Optional parameter. The type that the field content will automatically be parsed with. 
         */
        public static final int classType=0x7f010006;
        /**  [Optional] If the value is a number (int, float, double) specify the minimum value accepted as valid (inclusive) 
         */
        public static final int minNumber=0x7f010007;
        /**  [Optional] If the value is a number (int, float, double) specify the maximum value accepted as valid (inclusive) 
         */
        public static final int maxNumber=0x7f010008;
    }
    public static final class dimen {
        /**  Default screen margins. 
         */
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }

    public static final class drawable {
        public static final int error0=0x7f020000;
        public static final int error1=0x7f020001;
        public static final int error2=0x7f020002;
        public static final int error3=0x7f020003;
        public static final int error4=0x7f020004;
        public static final int error5=0x7f020005;
        public static final int error6=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int win=0x7f020008;
    }

    public static final class id {
        public static final int action_settings=0x7f090015;
        public static final int alpha=0x7f090000;
        public static final int alphaNumeric=0x7f090001;
        public static final int container=0x7f090010;
        public static final int creditCard=0x7f090002;
        public static final int custom=0x7f090003;
        public static final int date=0x7f090004;
        public static final int domainName=0x7f090005;
        public static final int email=0x7f090006;
        public static final int gallows=0x7f090011;
        public static final int input=0x7f090013;
        public static final int ipAddress=0x7f090007;
        public static final int nocheck=0x7f090008;
        public static final int numeric=0x7f090009;
        public static final int numericRange=0x7f09000a;
        public static final int personFullName=0x7f09000b;
        public static final int personName=0x7f09000c;
        public static final int phone=0x7f09000d;
        public static final int regexp=0x7f09000e;
        public static final int the_word=0x7f090012;
        public static final int webUrl=0x7f09000f;
        public static final int wrongletters=0x7f090014;
    }

    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int fragment_main=0x7f030001;
    }

    public static final class menu {
        public static final int menu_main=0x7f080000;
    }

    public static final class raw {
        public static final int wordlist=0x7f040000;
    }

    public static final class string {
        public static final int action_settings=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int empty_error=0x7f060002;
        public static final int error_creditcard_number_not_valid=0x7f060003;
        public static final int error_date_not_valid=0x7f060004;
        public static final int error_domain_not_valid=0x7f060005;
        public static final int error_email_address_not_valid=0x7f060006;
        public static final int error_field_must_not_be_empty=0x7f060007;
        public static final int error_ip_not_valid=0x7f060008;
        public static final int error_notvalid_personfullname=0x7f060009;
        public static final int error_notvalid_personname=0x7f06000a;
        public static final int error_only_numeric_digits_allowed=0x7f06000b;
        public static final int error_only_numeric_digits_range_allowed=0x7f06000c;
        public static final int error_only_standard_letters_are_allowed=0x7f06000d;
        public static final int error_phone_not_valid=0x7f06000e;
        public static final int error_this_field_cannot_contain_special_character=0x7f06000f;
        public static final int error_url_not_valid=0x7f060010;
        public static final int gallows_description=0x7f060011;
        public static final int game_over=0x7f060012;
        public static final int game_win=0x7f060013;
        public static final int hint=0x7f060014;
        public static final int test_error=0x7f060015;
    }

    public static final class style {
        public static final int AppTheme=0x7f070000;
    }

    public static final class styleable {
        /**  Attributes that can be used with a FormEditText 
         */
        public static final int[] FormEditText = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008
        };
        /**  See classType attribute. 
         */
        public static final int FormEditText_classType = 6;
        /**  See customFormat attribute. 
         */
        public static final int FormEditText_customFormat = 4;
        /**  See customRegexp attribute. 
         */
        public static final int FormEditText_customRegexp = 3;
        /**  See emptyAllowed attribute. 
         */
        public static final int FormEditText_emptyAllowed = 5;
        /**  See emptyErrorString attribute. 
         */
        public static final int FormEditText_emptyErrorString = 2;
        /**  See maxNumber attribute. 
         */
        public static final int FormEditText_maxNumber = 8;
        /**  See minNumber attribute. 
         */
        public static final int FormEditText_minNumber = 7;
        /**  See testErrorString attribute. 
         */
        public static final int FormEditText_testErrorString = 1;
        /**  See testType attribute. 
         */
        public static final int FormEditText_testType = 0;
    }
}

/*
 * Holds integer screen identifiers as public static final int constants with no methods or state.
 * Being compile-time constants, they are inlined into the code that uses them, so changing a value
 * means recompiling that code.
 */
package com.torrovik.cardterminal;

public class ScreenIds {
    public static final int IDS_KEY = 16;
    /**
     * Many of these numbers also appear as suffixes of layout resource names in R, for example
     * layout_102 and layout_150.
     */
    public static final int IDS_ENTER_AMOUNT = 102;
    public static final int IDS_ENTER_VALUE = 103;
    public static final int IDS_PLEASE_WAIT = 104;
    public static final int IDS_CHOICE_FROM_TWO = 105;
    public static final int IDS_ERROR = 106;
    public static final int IDS_SELECT_LANGUAGE = 107;
    public static final int IDS_GENERIC_ENTER = 114;
    public static final int IDS_SUCCESS = 115;
    public static final int IDS_REMOVE_CARD = 118;
    public static final int IDS_START_UP = 119;
    public static final int IDS_SELECT_APP = 122;
    public static final int IDS_NO_CONNECTION = 128;
    public static final int IDS_IDLE_SCREEN = 129;
    public static final int IDS_ENTER_COMP = 138;
    public static final int IDS_ENTER_PIN_ON_PP = 140;
    public static final int IDS_ENTER_CARD = 146;
    public static final int IDS_ENTER_PIN = 147;
    public static final int IDS_GENERIC_MENU = 150;
    public static final int IDS_WRONG_PIN = 153;
    public static final int IDS_ENTER_CARD_CTLS = 156;
    /**
     * Values are not kept in ascending order: 130 sits between 156 and 174, and 170 follows 174.
     */
    public static final int IDS_STATE_KEY = 130;
    public static final int IDS_NEED_CHIP = 174;
    public static final int IDS_OFFLINE_MENU = 170;
    public static final int IDS_SEE_PHONE = 175;
    public static final int IDS_NO_PAPER = 176;
    public static final int IDS_CUT_OFF_CHECK = 177;
}

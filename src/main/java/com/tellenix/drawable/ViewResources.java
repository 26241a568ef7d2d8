/*
 * Holds eleven named int IDs, 2131623936 to 2131623946, rising by one per field in listed order.
 * download_list, main, media_play, account_info and play reuse names from the sibling classes with
 * different values.
 */
package com.tellenix.drawable;

/**
 * 菜单资源 ID
 */
public final class ViewResources
{
    public static final int account_info        = 2131623936;
    public static final int common              = 2131623937;
    public static final int doctor_text         = 2131623938;
    public static final int download_list       = 2131623939;
    public static final int downloading         = 2131623940;
    public static final int input_info          = 2131623941;
    public static final int main                = 2131623942;
    public static final int media_play          = 2131623943;
    public static final int play                = 2131623944;
    public static final int polyv_video         = 2131623945;
    public static final int upload              = 2131623946;
}

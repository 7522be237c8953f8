/*
 * Holds the numeric codes used by code that talks to a fingerprint device: command byte IDs, USB
 * vendor and product IDs, reply timeouts, the flag bytes that mark a request or a reply, and LED
 * selector and state values. Callers read these static fields directly, since the class has no
 * methods.
 */
package org.zz.protocol;

public class MXCommand {
    public static final byte CMD_ID_READ = 0x15;
    public static final byte CMD_ID_DOOR_CONTROL = 0x16;

    /**
     * Held as int because 0x821B (33307) is above the signed short maximum of 32767.
     */
    public static int VENDORID = 0x821B;   //设备的VID
    public static int PRODUCTID = 0x0202; //设备的PID

    /**
     * The general command timeout; door control gets its own longer value.
     */
    public static int CMD_TIMEOUT = 1000;
    public static int CMD_ID_DOOR_CONTROL_TIMEOUT = 1500;
    /**
     * The byte casts are needed because 0x88 and 0xAA exceed 127, so they are stored as -120 and
     * -86.
     */
    public static byte CMD_REQ_FLAG = (byte)0x88;  //设备间通讯的请求标志
    public static byte CMD_RET_FLAG = (byte)0xAA;  //设备间通讯的返回标志
    public static byte CMD_LED_CONTROL = 0x02;        //控制LED灯的命令
    public static byte CMD_DEV_UPDATE = 0x05;         //设备升级命令
    public static byte CMD_DEV_RESET = 0x76;         //设备重启

    //下面是读取指纹图像的命令
    public static byte CMD_START_FPC = 0x08;       //启动采集指纹的命令
    public static byte CMD_CHECK_FPC = 0x09;       //检测是否触发了指纹按下去的命令
    public static byte CMD_GET_IMAGE = 0x0A;       //获取指纹图像的命令
    public static byte CMD_STOP_FPC = 0x0C;        //停止采集的命令
    public static byte CMD_READ_VERSION = 0x0D;    //读取模组固件版本信息命令
    public static byte CMD_GET_AUTO_IMAGE = 0x40;    //获取自适应模组的指纹图像命令
    public static byte CMD_GET_AUTO_IMAGE_OC = 0x45;    //获取自适应模组的指纹图像命令
    public static byte CMD_SetSleepMode = 0x49;    //设置指纹传感器进入低功耗模式
    public static byte CMD_GET_IMAGE_ANDROID = 0x0F;    //获取指纹图像命令Android
    public static byte CMD_GET_PACK_ANDROID = 0x07;     //Get pack for android
    public static byte CMD_82_IMAGE = 0x49;

    //82/96 M8 CMD
    public static byte CMD_82_GENTZ = 0x50;
    public static byte CMD_82_UPTZ = 0x51;
    public static byte CMD_82_DOWNTZ = 0x52;
    public static byte CMD_82_DOWNDATA = 0x53;
    public static byte CMD_82_MATCH = 0x54;
    public static byte CMD_82_SEARCH = 0x55;
    public static byte CMD_82_COUNT = 0x56;
    public static byte CMD_82_DEL_TZ = 0x57;
    public static byte CMD_82_CLEAR_TZ = 0x58;
    public static byte CMD_PLAY_VOICE = 0x59;

    /**
     * Cast for the same reason: 0xA1 and 0xA2 are stored as -95 and -94.
     */
    public static byte CMD_SET_SERIAL_NO = (byte)0xA1;
    public static byte CMD_GET_SERIAL_NO = (byte)0xA2;
    public static byte CMD_ZX_GEN_TZ =0x5B ;


    public static byte CMD_RSA_DOWN = 0x68 ;
    public static byte CMD_ZX_GET_TZ =0x69 ;
    public static byte CMD_ZX_GET_ENCRY_TZ =0x6A ;
    public static byte CMD_ZX_GET_MB =0x6B ;
    public static byte CMD_ZX_RSA_ENCRY =0x6C;

    /**
     * Red and green select a lamp, while on and off give its state; both are kept as int, not
     * byte.
     */
    public static int  LED_RED_LIGHT = 0x01;
    public static int  LED_GREEN_LIGHT = 0x02;
    public static int  LED_ON = 0x01;
    public static int  LED_OFF = 0x00;
}

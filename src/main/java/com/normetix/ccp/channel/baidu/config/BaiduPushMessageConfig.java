/*
 * Defines the device types, message types and deploy environments used for Baidu push messages as
 * int codes, each paired with a label in a StatusBean list. The lists are built once when the
 * class loads, through an instance created only to run the init methods.
 */
package com.normetix.ccp.channel.baidu.config;

import com.normetix.framework.bean.StatusBean;

import java.util.ArrayList;
import java.util.List;

public class BaiduPushMessageConfig {
	//设备类型
    public static final int DEVT_ANDROID = 3;
    public static final int DEVT_IOS = 4;
    /**
     * Holds the two device types as code and label pairs, Android (3) first, then iOS (4).
     */
    public static List<StatusBean<Integer, String>> DEVICE_TYPE_LIST = null;

    //消息类型
    public static final int MSGT_PASSTHROUGH = 0;
    public static final int MSGT_NOTIFICATION = 1;
    /**
     * Pairs passthrough (0) and notification (1) with their labels in that order.
     */
    public static List<StatusBean<Integer, String>> MESSAGE_TYPE_LIST = null;

    //消息部署状态
    public static final int DEPLOYS_DEVELOPMENT = 1;
    public static final int DEPLOYS_PRODUCTION = 2;
    /**
     * Pairs development (1) and production (2) with their labels.
     */
    public static List<StatusBean<Integer, String>> DEPLOY_STATUS_LIST = null;
    
    static {
        // Runs all three list builders at class load, so the lists are non-null before first use.
        new BaiduPushMessageConfig().init();
    }

    private void init() {
    	initDeviceTypeList();
    	initMessageTypeList();
    	initDeployStatusList();
    }

    private void initDeviceTypeList() {
        DEVICE_TYPE_LIST = new ArrayList<StatusBean<Integer, String>>();
        DEVICE_TYPE_LIST.add(new StatusBean<Integer, String>(DEVT_ANDROID, "安卓"));
        DEVICE_TYPE_LIST.add(new StatusBean<Integer, String>(DEVT_IOS, "IOS"));
    }
    
    private void initMessageTypeList() {
        MESSAGE_TYPE_LIST = new ArrayList<StatusBean<Integer, String>>();
        MESSAGE_TYPE_LIST.add(new StatusBean<Integer, String>(MSGT_PASSTHROUGH, "透传消息"));
        MESSAGE_TYPE_LIST.add(new StatusBean<Integer, String>(MSGT_NOTIFICATION, "通知"));
    }

    private void initDeployStatusList() {
        DEPLOY_STATUS_LIST = new ArrayList<>();
        DEPLOY_STATUS_LIST.add(new StatusBean<>(DEPLOYS_DEVELOPMENT, "开发环境"));
        DEPLOY_STATUS_LIST.add(new StatusBean<>(DEPLOYS_PRODUCTION, "正式环境"));
    }
}

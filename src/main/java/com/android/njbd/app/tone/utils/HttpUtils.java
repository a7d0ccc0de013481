package com.android.njbd.app.tone.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.android.njbd.app.tone.api.HttpCallBack;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The static methods use the client built by the constructor; until an HttpUtils is constructed,
 * each call fails, get and post through their callback's onFailure.
 */
public class HttpUtils {
    /**
     * 10 000 ms, used for the connect, read and write timeouts.
     */
    private static int timeout=1000*10;
    private static OkHttpClient httpClient;

    public HttpUtils(){
        init();
    }

    public void init() {
        if (httpClient==null){
            httpClient = new OkHttpClient().newBuilder()
                    .connectTimeout(timeout, TimeUnit.MILLISECONDS)//设置连接超时10s
                    .readTimeout(timeout, TimeUnit.MILLISECONDS)//设置读取超时
                    .writeTimeout(timeout,TimeUnit.MILLISECONDS)
                    .build();
        }
    }

    public static void get(String url, HttpCallBack callBack){
        try {
            Request request=new Request.Builder().url(url).build();
            httpClient.newCall(request).enqueue(callBack);
        }catch (Exception ex){
            ex.printStackTrace();
            callBack.onFailure(null, new IOException(ex));
        }
    }

    public static void post(String url, HttpCallBack callBack, HashMap<String ,Object> params){
        try {
            FormBody.Builder builder=new FormBody.Builder();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // A null value throws here; post() then drops the request and hands the failure to
                // onFailure, with no call. An empty map sends an empty form.
                builder.add(entry.getKey(), entry.getValue().toString());
            }
            FormBody body = builder.build();
            Request request=new Request.Builder()
                    .post(body)
                    .url(url).build();
            httpClient.newCall(request).enqueue(callBack);
        }catch (Exception ex){
            callBack.onFailure(null, new IOException(ex));
        }
    }

    public static Bitmap downloadFile(String url){
        try {
            Request request=new Request.Builder().url(url).build();
            // Synchronous call: it blocks the caller, and on the main thread the platform's
            // exception ends in null.
            Response response=httpClient.newCall(request).execute();
            ResponseBody body = response.body();
            if (body!=null){
                Bitmap image = BitmapFactory.decodeStream(body.byteStream());
                body.close();
                return image;
            }else {
                return null;
            }
        }catch (Exception ex){
            ex.printStackTrace();
            return null;
        }
    }

}

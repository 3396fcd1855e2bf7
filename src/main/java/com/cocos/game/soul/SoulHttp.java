/*
 * HTTP helpers for the game's services. postFormData writes a multipart form body by hand over
 * HttpURLConnection, through CocosPlayNetworkBridge, and reads the reply as text. sendGet and
 * sendPost build a request from the URL and return the response body as a string. Each call opens
 * its own connection or client and shares no state with other calls.
 */
package com.cocos.game.soul;

import com.safedk.android.internal.partials.CocosPlayNetworkBridge;

import f.a.a.a0;
import f.a.a.w;
import f.a.a.z;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.Set;

public class SoulHttp {
    public static String postFormData(String url, Map<String,Object> param) throws Exception {
        URL urlObj = new URL(url);

        HttpURLConnection con = null;
        OutputStream os = null;
        BufferedReader reader = null;

        //定义数据分隔线
        String BOUNDARY = "----footfoodapplicationrequestnetwork";

        // Results: the joined body on HTTP 200, an empty string for any other status, null if
        // connecting or reading throws; errors while opening or writing propagate to the caller.
        String returnStr="";
        try {
            con = (HttpURLConnection) urlObj.openConnection();
            con.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
            con.setDoOutput(true);
            con.setDoInput(true);
            con.setRequestProperty("Accept-Language", "zh-CN,zh;q=0.8");
            con.setRequestProperty("Accept", "*/*");
            con.setRequestProperty("Range", "bytes=");
            //链接超时时间8秒
            con.setConnectTimeout(8000);
            //读取超时设置为20秒
            con.setReadTimeout(20000);
            con.setRequestMethod("POST");

            StringBuffer out = new StringBuffer();
            os = CocosPlayNetworkBridge.urlConnectionGetOutputStream(con);
            //此集合用于存储封装了参数的nameValuePair的对象
            Set<Map.Entry<String, Object>> entrySet = param.entrySet();
            //遍历集合，获取每一个键及值得结合
            for (Map.Entry<String, Object> entry : entrySet) {
                //清空缓冲
                out.delete(0,out.length());

                // Per field: boundary line, Content-Disposition with the key, a blank line, the
                // value and CRLF. Example: {"a"=1} writes "--BOUNDARY\r\nContent-Disposition:
                // form-data; name=\"a\"\r\n\r\n1\r\n".
                out.append("--"+BOUNDARY+"\r\n");

                if (entry.getValue() instanceof  File) {
                    //暂时不添加文件
                }else{
                    out.append("Content-Disposition: form-data; name=\"" + entry.getKey() + "\"\r\n\r\n");
                    out.append(entry.getValue());
                    out.append("\r\n" );
                    os.write(out.toString().getBytes());
                }
            }

            // The closing boundary is added only for a non-empty map; with an empty map the buffer
            // is still empty and the write below sends zero bytes.
            if(entrySet!=null && param.size()>0){
                out.delete(0,out.length());
                out.append("--" + BOUNDARY + "--\r\n");
            }
            os.write(out.toString().getBytes());

            //解析返回的数据
            try {
                con.connect();
                int code = CocosPlayNetworkBridge.httpUrlConnectionGetResponseCode(con);
                if (code == HttpURLConnection.HTTP_OK) {
                    //获取响应流
                    reader = new BufferedReader(new InputStreamReader(CocosPlayNetworkBridge.urlConnectionGetInputStream(con), "UTF-8"));
                    String line = "";

                    // readLine drops line breaks, so a multi-line reply comes back joined into one
                    // line.
                    while ((line = reader.readLine()) != null) {
                        returnStr += line;
                    }
                }
            } catch (Exception e){
                System.out.println("发生异常");
                returnStr = null;
            }
        } finally {
            // Streams close before the disconnect; close errors are swallowed so they cannot
            // replace the returned result.
            try {
                if (os != null) {
                    os.close();
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (Exception e) {
            }
            if (con != null) {
                CocosPlayNetworkBridge.httpUrlConnectionDisconnect(con);
            }
        }

        return returnStr;
    }

    public static String sendGet(String url, String param) throws IOException {
        // param is appended after one '?' exactly as given: url U with param "a=1&b=2" gives
        // "U?a=1&b=2".
        String urlNameString = url + "?" + param;
        w okHttpClient = new w();

        // 创建get方式请求对象
        z.a builder = new z.a();
        builder.i(urlNameString);
        builder.c();
        z request = builder.b();

        // 通过client发起请求
        return okHttpClient.s(request).execute().a().j();
    }

    /**
     * The body is used as given, and an IOException from the call propagates; PayVerify catches it
     * and reports a failed verification.
     */
    public static String sendPost(String url, a0 body) throws IOException {
        w okHttpClient = new w();
        // 创建post请求对象
        z.a builder = new z.a();
        builder.i(url);
        builder.g(body);
        z request = builder.b();

        // 通过client发起请求
        return okHttpClient.s(request).execute().a().j();
    }
}

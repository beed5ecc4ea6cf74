/*
 * Base for API request objects: subclasses pass a relative path, payload, cache flag, method code
 * and action ID to the constructor, and getUrl prefixes the server base to that path.
 */
package commonlibrary.ApiRequest;

import commonlibrary.application.BaseApplication;

public abstract class  AbstractApi implements InterfaceApi<Object> {

    public static String IMAGE_URL="http://app.rentalservice.example/";
    protected String mUrl;
    protected boolean isCache=true;
    protected int mMethoid=1;
    protected Object mObj;
    protected int actionId;
    public static boolean isTest;
    public AbstractApi(String url,Object object, boolean isCache, int method, int actionId) {
        this.mUrl = url;
        this.mObj = object;
        this.isCache = isCache;
        this.mMethoid = method;
        this.actionId = actionId;
    }

    @Override
    public String getUrl() {
        // Each call copies the application's test flag into the shared static and resets static
        // IMAGE_URL, so both values are global rather than per request.
        isTest= BaseApplication.isTest;
        if(isTest){
            IMAGE_URL="http://app.rentalservice.example/";
            return getSerurl("https://app.rentalservice.example")+mUrl;//测试
        }
        else {

            IMAGE_URL="http://app.rentalservice.example/";
            return getSerurl("https://app.rentalservice.example")+mUrl;//正式

        }
    }
    public static String getSerurl(String serurl){
        return serurl;

    }

    @Override
    public boolean isCache() {
        return isCache;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public int getMethod() {
        return mMethoid;
    }

    @Override
    public Object getParam() {
        return mObj;
    }


}

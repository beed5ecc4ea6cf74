/*
 * Read-only description of one API request, whose parameter is typed by T.
 */
package commonlibrary.ApiRequest;

public interface InterfaceApi<T> {
    String getUrl();

    boolean isCache();

    int getActionId();

    int getMethod();

    T getParam();
}

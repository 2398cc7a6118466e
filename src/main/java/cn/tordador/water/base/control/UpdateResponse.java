/*
 * Response object with no fields: refreshState and updateResult return this for chaining, loadText
 * yields an empty string, and checkCode and parseCount return 0.
 */
package cn.tordador.water.base.control;

public class UpdateResponse {

    public int checkCode() {
        return 0;
    }

    public String loadText(int value) {
        return "";
    }

    public int parseCount(Object arg) {
        return 0;
    }

    public UpdateResponse refreshState() {
        return this;
    }

    public UpdateResponse updateResult() {
        return this;
    }
}

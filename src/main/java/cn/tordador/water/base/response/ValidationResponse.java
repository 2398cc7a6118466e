/*
 * Every int-returning check, clear and select method returns 0, and every string check returns an
 * empty string, whatever arguments are passed. The six static validators each allocate a new
 * instance, and validateState returns 0. With no fields, no call order or shared state matters.
 */
package cn.tordador.water.base.response;

public class ValidationResponse {

    public String check(Object arg) {
        return "";
    }

    public int checkSample(Object arg) {
        return 0;
    }

    public String checkTag(Object arg) {
        return "";
    }

    public int checkValue(Object arg) {
        return 0;
    }

    public int clear() {
        return 0;
    }

    public void clearResponse() {
    }

    public int clearTarget() {
        return 0;
    }

    /**
     * Both field selectors ignore their two arguments and return 0, so their results cannot tell
     * inputs apart.
     */
    public int selectField(Object arg, Object arg2) {
        return 0;
    }

    public int selectFields(Object arg, Object arg2) {
        return 0;
    }

    public void selectFormat(Object arg, Object arg2) {
    }

    public int selectResponse(Object arg, Object arg2) {
        return 0;
    }

    /**
     * The payload setter discards both the int and the object, so nothing is stored.
     */
    public void setPayload(int value, Object arg) {
    }

    public static ValidationResponse validate() {
        return new ValidationResponse();
    }

    public static ValidationResponse validateAll() {
        return new ValidationResponse();
    }

    public static ValidationResponse validateCurrent() {
        return new ValidationResponse();
    }

    public static ValidationResponse validateDefault() {
        return new ValidationResponse();
    }

    public static ValidationResponse validateInstance() {
        return new ValidationResponse();
    }

    public static ValidationResponse validateResponse() {
        return new ValidationResponse();
    }

    public static int validateState() {
        return 0;
    }
}

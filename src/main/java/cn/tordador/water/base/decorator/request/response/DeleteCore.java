/*
 * deleteValue returns 0 for any object and any int.
 */
package cn.tordador.water.base.decorator.request.response;

public class DeleteCore {

    public int deleteValue(Object arg, int value) {
        return 0;
    }
}

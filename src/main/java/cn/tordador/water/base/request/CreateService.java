/*
 * Static method ignores its flag and object; the body is empty.
 */
package cn.tordador.water.base.request;

public class CreateService {

    public static void createRecords(boolean flag, Object arg) {
    }
}

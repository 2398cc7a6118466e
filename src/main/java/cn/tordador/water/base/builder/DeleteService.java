/*
 * Offers a static method with no parameters that removes nothing and returns 0.
 */
package cn.tordador.water.base.builder;

public class DeleteService {

    public static int deleteRecord() {
        return 0;
    }
}

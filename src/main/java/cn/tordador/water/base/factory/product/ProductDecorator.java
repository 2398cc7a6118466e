/*
 * createDefaultTask is static, creates nothing, and returns without effect.
 */
package cn.tordador.water.base.factory.product;

public class ProductDecorator {

    public static void createDefaultTask() {
    }
}

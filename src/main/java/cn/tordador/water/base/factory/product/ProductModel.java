/*
 * resumeModel returns zero on every instance and reads no fields.
 */
package cn.tordador.water.base.factory.product;

public class ProductModel {

    public int resumeModel() {
        return 0;
    }
}

package cn.tordador.water.base.data;

/**
 * One static method with no parameters and an empty body.
 */
public class PriceCore {

    public static void selectPrice() {
    }
}

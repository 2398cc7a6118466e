package cn.tordador.water.base.data;

/**
 * computeRatio returns 0 whatever string it is given, so no division takes place.
 */
public class RatioDecorator {

    public int computeRatio(String text) {
        return 0;
    }
}

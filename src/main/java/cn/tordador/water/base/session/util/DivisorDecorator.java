package cn.tordador.water.base.session.util;

public class DivisorDecorator {

    public static int nextDivisor() {
        return 0;
    }
}

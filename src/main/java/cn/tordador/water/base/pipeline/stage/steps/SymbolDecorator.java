package cn.tordador.water.base.pipeline.stage.steps;

public class SymbolDecorator {

    public static boolean hasSymbol() {
        return false;
    }

    public static void initVector() {
    }
}

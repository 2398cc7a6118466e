package cn.tordador.water.base.startup;

public class ParseTask {

    public static void parseInput(int value, Object arg) {
    }

    public static int resumeParse(int value, int value2) {
        return 0;
    }
}

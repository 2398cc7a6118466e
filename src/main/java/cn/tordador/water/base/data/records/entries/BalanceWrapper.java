package cn.tordador.water.base.data.records.entries;

/**
 * Static checkCondition evaluates nothing and always returns an empty string.
 */
public class BalanceWrapper {

    public static String checkCondition() {
        return "";
    }
}

package cn.tordador.water.base.config.parser.model;

/**
 * Static syncXml ignores its argument and always returns zero.
 */
public class XmlConfig {

    public static int syncXml(int value) {
        return 0;
    }
}

package cn.tordador.water.base.config.parser.model;

/**
 * ParseUtil declares no members and holds no state.
 */
public class ParseUtil {
}

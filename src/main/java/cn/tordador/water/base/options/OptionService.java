/*
 * OptionService declares no members, so it carries no state or behavior of its own.
 */
package cn.tordador.water.base.options;

public class OptionService {
}

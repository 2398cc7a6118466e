/*
 * Class with no members, which OptionsResponse.clearOptions takes as its first parameter type.
 */
package cn.tordador.water.base.callback.output.process;

public class ClearProcess {
}

/*
 * An empty class that carries no input fields.
 */
package cn.tordador.water.base.system.boot.sequence;

public class InputInfo {
}

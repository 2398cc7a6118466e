/*
 * A class with no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.startup;

public class DefaultSettings {
}

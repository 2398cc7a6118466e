/*
 * Empty class that declares no members, so only the default constructor exists.
 */
package cn.tordador.water.base.screen.startup;

public class EmptyCore {
}

/*
 * A class with no members besides the implicit constructor.
 */
package cn.tordador.water.base.agnfkzi;

public class NsokjHandler {
}

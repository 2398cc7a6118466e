/*
 * PlainListener declares no members beyond its default constructor.
 */
package cn.tordador.water.base.util.worker;

public class PlainListener {
}

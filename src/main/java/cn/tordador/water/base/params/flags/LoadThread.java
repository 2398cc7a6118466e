/*
 * Class with no members, so only its type and default constructor exist.
 */
package cn.tordador.water.base.params.flags;

public class LoadThread {
}

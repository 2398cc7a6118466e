/*
 * TempWrapper declares no members, so only the implicit constructor exists.
 */
package cn.tordador.water.base.items;

public class TempWrapper {
}

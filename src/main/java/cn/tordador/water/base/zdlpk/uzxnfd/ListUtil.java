/*
 * ListUtil declares no members, so it has only the implicit public no-argument constructor.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class ListUtil {
}

/*
 * NumberListener declares no members beyond its implicit constructor.
 */
package cn.tordador.water.base.zinc.upland;

public class NumberListener {
}

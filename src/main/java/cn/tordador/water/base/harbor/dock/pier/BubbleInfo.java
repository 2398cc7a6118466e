/*
 * BubbleInfo declares no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.harbor.dock.pier;

public class BubbleInfo {
}

/*
 * BlockBuilder declares no members beyond the implicit constructor.
 */
package cn.tordador.water.base.view.widget.decorator;

public class BlockBuilder {
}

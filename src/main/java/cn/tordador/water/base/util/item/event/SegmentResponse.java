/*
 * Declares an empty class with no members, which EmphasisImpl.updateEmphasis takes as a parameter
 * type.
 */
package cn.tordador.water.base.util.item.event;

public class SegmentResponse {
}

/*
 * Declares an empty class with no members beyond its implicit constructor.
 */
package cn.tordador.water.base.media.stream.source;

public class SourceBase {
}

/*
 * Declares an empty class with no members beyond the default constructor.
 */
package cn.tordador.water.base.sync.util.codec;

public class CodecAdapter {
}

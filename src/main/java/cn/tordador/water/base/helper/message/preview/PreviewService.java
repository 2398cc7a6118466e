/*
 * Declares an empty class that has only the default constructor.
 */
package cn.tordador.water.base.helper.message.preview;

public class PreviewService {
}

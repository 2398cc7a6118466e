/*
 * Static validateLink takes no input and always returns zero.
 */
package cn.tordador.water.base.service.remote.link;

public class LinkService {

    public static int validateLink() {
        return 0;
    }
}

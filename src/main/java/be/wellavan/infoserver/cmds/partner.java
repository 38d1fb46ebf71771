/*
 * Acts exactly as website, replying with the config text stored under the typed command label.
 */
package be.wellavan.infoserver.cmds;

import be.wellavan.infoserver.Main;

public class partner extends website {

    public partner(Main main) {
        super(main);
    }
}

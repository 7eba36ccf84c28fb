package com.priderex.psldubaischedule;

/**
 * The second player: YLiveMenue opens it without writing a new link, so it plays whatever
 * "MyLink" holds.
 */
public class YPlayerWeb2 extends YPlayerWeb {
}

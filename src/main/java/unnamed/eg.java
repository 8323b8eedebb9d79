/*
 * Example builds its specifications as eg objects and fills the fields of no.
 */
package unnamed;

public class eg extends no {
}

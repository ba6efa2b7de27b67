/*
 * Holds a name and its list of quotes, both set at construction and returned by reference from the
 * getters.
 */
package height.growth.tips;

import java.util.List;

public class Month {

    private String Name;
    private List<String> Quotes;

    public Month(String name, List<String> quotes)
    {
        Name = name;
        Quotes = quotes;
    }

    public String getName() {
        return Name;
    }

    public List<String> getQuotes() {
        return Quotes;
    }

}

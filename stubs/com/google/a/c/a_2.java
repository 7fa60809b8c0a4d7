// Gson's TypeToken under its shrunk name, handing on to the served Gson.
package com.google.a.c;

import com.google.gson.reflect.TypeToken;

public class a_2<T> extends TypeToken<T> {
    protected a_2() {
        super();
    }
}

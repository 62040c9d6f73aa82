// Stand-in for instrument advice.
package androidx.emoji2.text;

import java.util.List;

public class n_2 {
    // Bucket boundaries, null until set
    public List j;
}

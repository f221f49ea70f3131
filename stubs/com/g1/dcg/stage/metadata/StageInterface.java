// Stand-in for the platform's stage metadata type of the same name.
package com.g1.dcg.stage.metadata;

import java.io.Serializable;

public class StageInterface implements Serializable {
}

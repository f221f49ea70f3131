/*
 * Checks that an ExternalWSPreview survives Java serialization by writing a preview with a
 * definition and one row to a byte array, reading it back, and comparing the name and rows.
 */
package com.pb.spectrum.platform.stages.externalws.api.runtime;

import com.pb.spectrum.platform.stages.externalws.api.WebServiceInvokerDefinition;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class ExternalWSPreviewTest {
    @Test
    public void previewCrossesTheWireWithDefinitionAndRows() throws Exception {
        List<Map<String, Object>> rows = new ArrayList<>();
        // Every row value must be serializable for writeObject to succeed, and the singleton map
        // and ArrayList both are.
        rows.add(Collections.<String, Object>singletonMap("city", "Troy"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new ExternalWSPreview(new WebServiceInvokerDefinition("geocode"), rows));
        }
        // Reading starts after the try block, so the closed ObjectOutputStream has already flushed
        // every byte into the array.
        ExternalWSPreview received = (ExternalWSPreview) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("geocode", received.getDefinition().getName());
        // The received list is a new copy, so this check relies on List and Map content equality
        // rather than identity.
        assertEquals(rows, received.getInputData());
    }
}

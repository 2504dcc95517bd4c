/*
 * Checks the JSON rules of the remote DTOs. Each test hands text and a DTO's generated serializer
 * to the shared JSON format and asserts on the object or the error that comes back; the last test
 * also encodes. The cases are a missing required key, absent keys falling back to defaults, an
 * extra key under the shared format and under a strict one, a nested list of trades with
 * snake_case keys, and an encode-decode round trip that leaves default values out.
 */
package com.qualano.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import builders.MapBuilder;
import com.qualano.app.data.remote.BotCreateDto;
import com.qualano.app.data.remote.EmailCodeRequestDto;
import com.qualano.app.data.remote.OverviewDto;
import com.qualano.app.data.remote.TradeDto;
import com.qualano.app.data.remote.TradesResponseDto;
import json.JsonFormat;
import json.JsonLiteral;
import jsonstreams.JsonDecodingException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

/** The JSON rules the DTOs carry, through their own serializers and the app's Json (its builder sets ignoreUnknownKeys). */
public class JsonRulesTest {
    /**
     * Shared by every test; the one case that needs a strict format builds its own instead of
     * changing this one.
     */
    private static final JsonFormat JSON = l0.e_2.e(new app.nav.NavActionLambda(10));

    @Test
    public void requiredFieldMissingFails() {
        // The text carries only an unrelated key, so the message must name the one missing
        // required field, quoted as 'email'.
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> JSON.a("{\"other\":1}", EmailCodeRequestDto.Companion.serializer()));
        assertTrue(e.getMessage(), e.getMessage().contains("'email'"));
    }

    @Test
    public void absentFieldsTakeTheirDefaults() {
        // Only tariff is present. Everything else must take its default: user becomes null, while
        // series and bots become empty lists rather than null.
        OverviewDto dto = (OverviewDto) JSON.a("{\"tariff\":\"pro\"}", OverviewDto.Companion.serializer());
        assertEquals("pro", dto.tariff);
        assertNull(dto.user);
        assertTrue(dto.series.isEmpty() && dto.bots.isEmpty());
    }

    @Test
    public void unknownKeysAreIgnoredOnlyWhenSet() {
        // The extra value is a nested object holding an array, so passing over it means skipping a
        // whole subtree, not a single scalar.
        String text = "{\"email\":\"a@b.c\",\"extra\":{\"x\":[1,2]}}";
        assertEquals("a@b.c", ((EmailCodeRequestDto) JSON.a(text, EmailCodeRequestDto.Companion.serializer())).email);
        // Built from a lambda that returns null, this format must throw JsonDecodingException on
        // the same text. That shows the skipping comes from the shared format, not from the DTO.
        JsonFormat strict = l0.e_2.e(b -> null);
        assertThrows(JsonDecodingException.class, () -> strict.a(text, EmailCodeRequestDto.Companion.serializer()));
    }

    @Test
    public void nestedListOfTrades() {
        // The second trade has only id and pnl, so its other fields must take defaults. An
        // explicit null pnl stays null, 2.5 comes back as a boxed Double, and has_more maps to
        // hasMore.
        TradesResponseDto page = (TradesResponseDto) JSON.a("{\"items\":[{\"id\":5,\"side\":\"buy\",\"price\":101.5,\"pnl\":null},"
                + "{\"id\":6,\"pnl\":2.5}],\"has_more\":true,\"offset\":50}", TradesResponseDto.Companion.serializer());
        assertEquals(2, page.items.size());
        TradeDto first = page.items.get(0);
        assertEquals(5L, first.id);
        assertEquals("buy", first.side);
        assertEquals(101.5, first.price, 0.0);
        assertNull(first.pnl);
        assertEquals(Double.valueOf(2.5), page.items.get(1).pnl);
        assertTrue(page.hasMore);
        assertEquals(50, page.offset);
    }

    @Test
    public void requestRoundTripLeavesDefaultsOut() {
        KSerializer serializer = BotCreateDto.Companion.serializer();
        MapBuilder params = new MapBuilder();
        // The boolean decides quoting, as the expected text shows: false writes 10.0 bare and true
        // writes "auto" as a string.
        params.put("grid_lines", new JsonLiteral(10.0, false));
        params.put("advisor_mode", new JsonLiteral("auto", true));
        // The fifth argument is null and the sixth is 50.0. Only the non-null one appears, as
        // budget_percent, and all keys follow constructor order.
        BotCreateDto dto = new BotCreateDto(7L, "BTCUSDT", "grid", params.build(), null, 50.0);
        String text = JSON.encodeToString(serializer, dto);
        assertEquals("{\"key_id\":7,\"symbol\":\"BTCUSDT\",\"strategy\":\"grid\","
                + "\"params\":{\"grid_lines\":10.0,\"advisor_mode\":\"auto\"},\"budget_percent\":50.0}", text);
        // Decoding the encoded text must give back an object equal to the original.
        assertEquals(dto, JSON.a(text, serializer));
        // With empty params and no budget, only the three set keys remain, so an empty params map
        // is left out as well.
        assertEquals("{\"key_id\":7,\"symbol\":\"ETHUSDT\",\"strategy\":\"dca\"}",
                JSON.encodeToString(serializer, new BotCreateDto(7L, "ETHUSDT", "dca", new MapBuilder(), null, null)));
    }
}

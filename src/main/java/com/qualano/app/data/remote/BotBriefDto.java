package com.qualano.app.data.remote;

import base.Generated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import builtins.AlternateEmailIconCache;

import collections.EmptyList;

import compose.ComposeInvalidation;

import decoding.CompositeDecoder;

import formats.AppFormats;

import formatting.FormatStrings;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import jsonelements.JsonNumbers;
import jsonelements.JsonObjectSerializer;

import jsonstreams.CompositeEncoder;
import jsonstreams.JsonDecodingException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import lambdas.LazyDescriptorFactory;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializationHelpers;
import serializers.StringSerializer;

/**
 * DTO do estado do bot. Apenas {@code id} e obrigatorio; os demais campos
 * ausentes recebem valores padrao na desserializacao. O {@code config} e
 * mantido como JSON bruto.
 */
@Serializable
public final class BotBriefDto
{
    public static final Companion Companion = new Companion();

    // serializers filhos criados sob demanda, por indice de campo
    public static final Lazy[]                         _childSerializers$_anonymous_;

    public final long                                  botId;
    public final String                                botName;
    public final String                                strategy;
    public final String                                symbol;
    public final String                                exchange;
    public final StatusDto                             status;
    public final double                                pnl;
    public final double                                pnlPct;
    public final double                                gridRangePct;
    public final int                                   gridLines;
    public final OpenOrdersDto                         openOrders;
    public final int                                   buyOrders;
    public final int                                   sellOrders;
    public final double                                investedUsdt;
    public final String                                advisorMode;
    public final PriceDto                              price;
    public final Double                                pnlDay;
    public final List                                  lastTrades;
    public final String                                startedAt;
    public final AdvisorDecisionDto                    advisor;
    public final JsonObject                            config;

    /**
     * Construtor usado pelo serializer: cada bit de {@code mask} marca um campo
     * lido; os campos ausentes recebem o valor padrao.
     */
    public BotBriefDto(int mask, long botId, String botName, String strategy, String symbol, String exchange,
                       StatusDto status, double pnl, double pnlPct, double gridRangePct, int gridLines,
                       OpenOrdersDto openOrders, int buyOrders, int sellOrders, double investedUsdt,
                       String advisorMode, PriceDto price, Double pnlDay, List lastTrades,
                       String startedAt, AdvisorDecisionDto advisor, JsonObject config)
    {
        if (1 != (mask & 1)) {
            SerializationHelpers.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.botId        = botId;
        this.botName      = (mask & 0x2) == 0 ? "" : botName;
        this.strategy     = (mask & 0x4) == 0 ? "" : strategy;
        this.symbol       = (mask & 0x8) == 0 ? "" : symbol;
        this.exchange     = (mask & 0x10) == 0 ? "" : exchange;
        this.status       = (mask & 0x20) == 0 ? null : status;
        this.pnl          = (mask & 0x40) == 0 ? 0.0 : pnl;
        this.pnlPct       = (mask & 0x80) == 0 ? 0.0 : pnlPct;
        this.gridRangePct = (mask & 0x100) == 0 ? 0.0 : gridRangePct;
        this.gridLines    = (mask & 0x200) == 0 ? 0 : gridLines;
        this.openOrders   = (mask & 0x400) == 0 ? null : openOrders;
        this.buyOrders    = (mask & 0x800) == 0 ? 0 : buyOrders;
        this.sellOrders   = (mask & 0x1000) == 0 ? 0 : sellOrders;
        this.investedUsdt = (mask & 0x2000) == 0 ? 0.0 : investedUsdt;
        this.advisorMode  = (mask & 0x4000) == 0 ? null : advisorMode;
        this.price        = (mask & 0x8000) == 0 ? null : price;
        this.pnlDay       = (mask & 0x10000) == 0 ? null : pnlDay;
        this.lastTrades   = (mask & 0x20000) == 0 ? EmptyList.INSTANCE : lastTrades;
        this.startedAt    = (mask & 0x40000) == 0 ? null : startedAt;
        this.advisor      = (mask & 0x80000) == 0 ? null : advisor;
        this.config       = (mask & 0x100000) == 0 ? null : config;
    }

    public BotBriefDto(long botId, String botName, String strategy, String symbol, String exchange,
                       StatusDto status, double pnl, double pnlPct, double gridRangePct, int gridLines,
                       OpenOrdersDto openOrders, int buyOrders, int sellOrders, double investedUsdt,
                       String advisorMode, PriceDto price, Double pnlDay, List lastTrades,
                       String startedAt, AdvisorDecisionDto advisor, JsonObject config)
    {
        this.botId        = botId;
        this.botName      = botName;
        this.strategy     = strategy;
        this.symbol       = symbol;
        this.exchange     = exchange;
        this.status       = status;
        this.pnl          = pnl;
        this.pnlPct       = pnlPct;
        this.gridRangePct = gridRangePct;
        this.gridLines    = gridLines;
        this.openOrders   = openOrders;
        this.buyOrders    = buyOrders;
        this.sellOrders   = sellOrders;
        this.investedUsdt = investedUsdt;
        this.advisorMode  = advisorMode;
        this.price        = price;
        this.pnlDay       = pnlDay;
        this.lastTrades   = lastTrades;
        this.startedAt    = startedAt;
        this.advisor      = advisor;
        this.config       = config;
    }

    // ------------------------------------------------------------------
    // Leitura convenience do config.
    // ------------------------------------------------------------------

    public final double getRangePercent()   { return numVal("range_percent", 0.0); }
    public final double getBudgetUsdt()     {
        double b = numVal("budget_usdt", 0.0);
        if (b > 0) return b;
        double order = numVal("order_size_usdt", 0.0);
        double inv = numVal("initial_inventory_percent", 50.0);
        return order * getGridLines() * inv / 100.0;
    }
    public final int    getGridLines()      {
        JsonElement v = config == null ? null : (JsonElement) config.get("grid_lines");
        JsonPrimitive p = v instanceof JsonPrimitive ? (JsonPrimitive) v : null;
        if (p != null) {
            Long n = null;
            try {
                n = JsonNumbers.getLong(p);
            } catch (JsonDecodingException ignored) {
                // valor nao inteiro: usa o padrao
            }
            if (n != null && Integer.MIN_VALUE <= n && n <= Integer.MAX_VALUE) {
                return (int) (long) n;
            }
        }
        return 0;
    }

    private double numVal(String key, double def) {
        JsonElement v = config == null ? null : (JsonElement) config.get(key);
        if (!(v instanceof JsonPrimitive)) return def;
        JsonPrimitive p = (JsonPrimitive) v;
        Double n = AppFormats.toDoubleOrNull(p.getContent());
        return n == null ? def : n;
    }

    // ------------------------------------------------------------------
    // Copia, igualdade e texto
    // ------------------------------------------------------------------

    /** @return copia de {@code dto} com `name` substituido. */
    public static BotBriefDto withName(BotBriefDto dto, String name) {
        return new BotBriefDto(dto.botId, name, dto.strategy, dto.symbol, dto.exchange, dto.status,
                dto.pnl, dto.pnlPct, dto.gridRangePct, dto.gridLines, dto.openOrders, dto.buyOrders,
                dto.sellOrders, dto.investedUsdt, dto.advisorMode, dto.price, dto.pnlDay,
                dto.lastTrades, dto.startedAt, dto.advisor, dto.config);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BotBriefDto)) return false;
        BotBriefDto other = (BotBriefDto) o;
        if (botId != other.botId) return false;
        if (!Intrinsics.areEqual(botName, other.botName)) return false;
        if (!Intrinsics.areEqual(strategy, other.strategy)) return false;
        if (!Intrinsics.areEqual(symbol, other.symbol)) return false;
        if (!Intrinsics.areEqual(exchange, other.exchange)) return false;
        if (!Intrinsics.areEqual(status, other.status)) return false;
        if (Double.compare(pnl, other.pnl) != 0) return false;
        if (Double.compare(pnlPct, other.pnlPct) != 0) return false;
        if (Double.compare(gridRangePct, other.gridRangePct) != 0) return false;
        if (gridLines != other.gridLines) return false;
        if (!Intrinsics.areEqual(openOrders, other.openOrders)) return false;
        if (buyOrders != other.buyOrders) return false;
        if (sellOrders != other.sellOrders) return false;
        if (Double.compare(investedUsdt, other.investedUsdt) != 0) return false;
        if (!Intrinsics.areEqual(advisorMode, other.advisorMode)) return false;
        if (!Intrinsics.areEqual(price, other.price)) return false;
        if (!Intrinsics.areEqual(pnlDay, other.pnlDay)) return false;
        if (!Intrinsics.areEqual(lastTrades, other.lastTrades)) return false;
        if (!Intrinsics.areEqual(startedAt, other.startedAt)) return false;
        if (!Intrinsics.areEqual(advisor, other.advisor)) return false;
        return Intrinsics.areEqual(config, other.config);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(botId) * 31;
        result = FormatStrings.hashString(botName, result, 31);
        result = FormatStrings.hashString(strategy, result, 31);
        result = FormatStrings.hashString(symbol, result, 31);
        result = FormatStrings.hashString(exchange, result, 31);
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = ComposeInvalidation.hashDouble(pnl, result, 31);
        result = ComposeInvalidation.hashDouble(pnlPct, result, 31);
        result = ComposeInvalidation.hashDouble(gridRangePct, result, 31);
        result = ComposeInvalidation.hashInt(gridLines, result, 31);
        result = (result + (openOrders == null ? 0 : openOrders.hashCode())) * 31;
        result = ComposeInvalidation.hashInt(buyOrders, result, 31);
        result = ComposeInvalidation.hashInt(sellOrders, result, 31);
        result = ComposeInvalidation.hashDouble(investedUsdt, result, 31);
        result = (result + (advisorMode == null ? 0 : advisorMode.hashCode())) * 31;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        result = (result + (pnlDay == null ? 0 : pnlDay.hashCode())) * 31;
        result = ComposeInvalidation.hashObject(lastTrades, result, 31);
        result = (result + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        result = (result + (advisor == null ? 0 : advisor.hashCode())) * 31;
        return result + (config == null ? 0 : config.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BotBriefDto(id=");
        builder.append(botId);
        builder.append(", name=");
        builder.append(botName);
        builder.append(", strategy=");
        builder.append(strategy);
        builder.append(", symbol=");
        builder.append(symbol);
        builder.append(", exchange=");
        builder.append(exchange);
        builder.append(", status=");
        builder.append(status);
        ComposeInvalidation.appendDouble(builder, ", pnl=", pnl, ", pnlPct=");
        builder.append(pnlPct);
        ComposeInvalidation.appendDouble(builder, ", gridRangePct=", gridRangePct, ", gridLines=");
        return builder.append(gridLines).append(", openOrders=").append(openOrders).append(", buyOrders=")
                .append(buyOrders).append(", sellOrders=").append(sellOrders).append(", investedUsdt=")
                .append(investedUsdt).append(", advisorMode=").append(advisorMode).append(", price=")
                .append(price).append(", pnlDay=").append(pnlDay).append(", lastTrades=").append(lastTrades)
                .append(", startedAt=").append(startedAt).append(", advisor=").append(advisor)
                .append(", config=").append(config).append(")").toString();
    }

    @Generated
    public static final
    class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.BotBriefDto", INSTANCE, 21);
            builder.addElement("id", false);
            builder.addElement("name", true);
            builder.addElement("strategy", true);
            builder.addElement("symbol", true);
            builder.addElement("exchange", true);
            builder.addElement("status", true);
            builder.addElement("pnl", true);
            builder.addElement("pnl_pct", true);
            builder.addElement("grid_range_pct", true);
            builder.addElement("grid_lines", true);
            builder.addElement("open_orders", true);
            builder.addElement("buy_orders", true);
            builder.addElement("sell_orders", true);
            builder.addElement("invested_usdt", true);
            builder.addElement("advisor_mode", true);
            builder.addElement("price", true);
            builder.addElement("pnl_day", true);
            builder.addElement("last_trades", true);
            builder.addElement("started_at", true);
            builder.addElement("advisor", true);
            builder.addElement("config", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazys = _childSerializers$_anonymous_;
            KSerializer[] serializers = new KSerializer[21];
            serializers[0]  = LongSerializer.INSTANCE;
            serializers[1]  = StringSerializer.INSTANCE;
            serializers[2]  = StringSerializer.INSTANCE;
            serializers[3]  = StringSerializer.INSTANCE;
            serializers[4]  = StringSerializer.INSTANCE;
            serializers[5]  = AlternateEmailIconCache.nullable(StatusDto.$serializer.INSTANCE);
            serializers[6]  = DoubleSerializer.INSTANCE;
            serializers[7]  = DoubleSerializer.INSTANCE;
            serializers[8]  = DoubleSerializer.INSTANCE;
            serializers[9]  = IntSerializer.INSTANCE;
            serializers[10] = AlternateEmailIconCache.nullable(OpenOrdersDto.$serializer.INSTANCE);
            serializers[11] = IntSerializer.INSTANCE;
            serializers[12] = IntSerializer.INSTANCE;
            serializers[13] = DoubleSerializer.INSTANCE;
            serializers[14] = AlternateEmailIconCache.nullable(StringSerializer.INSTANCE);
            serializers[15] = AlternateEmailIconCache.nullable(PriceDto.$serializer.INSTANCE);
            serializers[16] = AlternateEmailIconCache.nullable(DoubleSerializer.INSTANCE);
            serializers[17] = (KSerializer) lazys[17].getValue();
            serializers[18] = AlternateEmailIconCache.nullable(StringSerializer.INSTANCE);
            serializers[19] = AlternateEmailIconCache.nullable(AdvisorDecisionDto.$serializer.INSTANCE);
            serializers[20] = AlternateEmailIconCache.nullable(JsonObjectSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return SerializationHelpers.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final BotBriefDto deserialize(Decoder decoder) {
            SerialDescriptor descriptorFinal = descriptor;
            CompositeDecoder decoderState = decoder.beginStructure(descriptorFinal);
            Lazy[] lazys = _childSerializers$_anonymous_;
            long botId = 0;
            String botName = null;
            String strategy = null;
            String symbol = null;
            String exchange = null;
            StatusDto status = null;
            double pnl = 0;
            double pnlPct = 0;
            double gridRangePct = 0;
            int gridLines = 0;
            OpenOrdersDto openOrders = null;
            int buyOrders = 0;
            int sellOrders = 0;
            double investedUsdt = 0;
            String advisorMode = null;
            PriceDto price = null;
            Double pnlDay = null;
            List lastTrades = null;
            String startedAt = null;
            AdvisorDecisionDto advisor = null;
            JsonObject config = null;
            boolean state = true;
            int mask = 0;

            while (state) {
                int element = decoderState.decodeElementIndex(descriptorFinal);
                switch (element) {
                    case -1: // fim da estrutura
                        state = false;
                        break;
                    case 0:
                        botId = decoderState.decodeLongElement(descriptorFinal, 0);
                        mask |= (1);
                        break;
                    case 1:
                        botName = decoderState.decodeStringElement(descriptorFinal, 1);
                        mask |= (2);
                        break;
                    case 2:
                        strategy = decoderState.decodeStringElement(descriptorFinal, 2);
                        mask |= (4);
                        break;
                    case 3:
                        symbol = decoderState.decodeStringElement(descriptorFinal, 3);
                        mask |= (8);
                        break;
                    case 4:
                        exchange = decoderState.decodeStringElement(descriptorFinal, 4);
                        mask |= (16);
                        break;
                    case 5:
                        status = (StatusDto) decoderState.decodeNullableSerializableElement(descriptorFinal, 5, StatusDto.$serializer.INSTANCE, status);
                        mask |= (32);
                        break;
                    case 6:
                        pnl = decoderState.decodeDoubleElement(descriptorFinal, 6);
                        mask |= (64);
                        break;
                    case 7:
                        pnlPct = decoderState.decodeDoubleElement(descriptorFinal, 7);
                        mask |= (128);
                        break;
                    case 8:
                        gridRangePct = decoderState.decodeDoubleElement(descriptorFinal, 8);
                        mask |= (256);
                        break;
                    case 9:
                        gridLines = decoderState.decodeIntElement(descriptorFinal, 9);
                        mask |= (512);
                        break;
                    case 10:
                        openOrders = (OpenOrdersDto) decoderState.decodeNullableSerializableElement(descriptorFinal, 10, OpenOrdersDto.$serializer.INSTANCE, openOrders);
                        mask |= (1024);
                        break;
                    case 11:
                        buyOrders = decoderState.decodeIntElement(descriptorFinal, 11);
                        mask |= (2048);
                        break;
                    case 12:
                        sellOrders = decoderState.decodeIntElement(descriptorFinal, 12);
                        mask |= (4096);
                        break;
                    case 13:
                        investedUsdt = decoderState.decodeDoubleElement(descriptorFinal, 13);
                        mask |= (8192);
                        break;
                    case 14:
                        advisorMode = (String) decoderState.decodeNullableSerializableElement(descriptorFinal, 14, StringSerializer.INSTANCE, advisorMode);
                        mask |= (16384);
                        break;
                    case 15:
                        price = (PriceDto) decoderState.decodeNullableSerializableElement(descriptorFinal, 15, PriceDto.$serializer.INSTANCE, price);
                        mask |= (32768);
                        break;
                    case 16:
                        pnlDay = (Double) decoderState.decodeNullableSerializableElement(descriptorFinal, 16, DoubleSerializer.INSTANCE, pnlDay);
                        mask |= (65536);
                        break;
                    case 17:
                        lastTrades = (List) decoderState.decodeSerializableElement(descriptorFinal, 17, (KSerializer) lazys[17].getValue(), lastTrades);
                        mask |= (131072);
                        break;
                    case 18:
                        startedAt = (String) decoderState.decodeNullableSerializableElement(descriptorFinal, 18, StringSerializer.INSTANCE, startedAt);
                        mask |= (262144);
                        break;
                    case 19:
                        advisor = (AdvisorDecisionDto) decoderState.decodeNullableSerializableElement(descriptorFinal, 19, AdvisorDecisionDto.$serializer.INSTANCE, advisor);
                        mask |= (524288);
                        break;
                    case 20:
                        config = (JsonObject) decoderState.decodeNullableSerializableElement(descriptorFinal, 20, JsonObjectSerializer.INSTANCE, config);
                        mask |= (1048576);
                        break;
                    default:
                        throw new UnknownFieldException(element);
                }
            }

            decoderState.endStructure(descriptorFinal);

            return new BotBriefDto(mask, botId, botName, strategy, symbol, exchange, status, pnl, pnlPct, gridRangePct, gridLines, openOrders, buyOrders, sellOrders, investedUsdt, advisorMode, price, pnlDay, lastTrades, startedAt, advisor, config);
        }

        @SuppressWarnings("unchecked")
        public final void serialize(Encoder encoder, BotBriefDto self) {
            Encoder decoder = encoder;
            SerialDescriptor descriptorFinal = descriptor;
            CompositeEncoder decoderState = decoder.beginStructure(descriptorFinal);
            Lazy[] lazys = _childSerializers$_anonymous_;

            decoderState.encodeLongElement(descriptorFinal, 0, self.botId);
            if (decoderState.shouldEncodeElementDefault(descriptorFinal) || !Intrinsics.areEqual(self.botName, "")) {
                decoderState.encodeStringElement(descriptorFinal, 1, self.botName);
            }
            if (decoderState.shouldEncodeElementDefault(descriptorFinal) || !Intrinsics.areEqual(self.strategy, "")) {
                decoderState.encodeStringElement(descriptorFinal, 2, self.strategy);
            }
            if (decoderState.shouldEncodeElementDefault(descriptorFinal) || !Intrinsics.areEqual(self.symbol, "")) {
                decoderState.encodeStringElement(descriptorFinal, 3, self.symbol);
            }
            if (decoderState.shouldEncodeElementDefault(descriptorFinal) || !Intrinsics.areEqual(self.exchange, "")) {
                decoderState.encodeStringElement(descriptorFinal, 4, self.exchange);
            }
            if (decoderState.shouldEncodeElementDefault(descriptorFinal) || self.status != null) {
                decoderState.encodeNullableSerializableElement(descriptorFinal, 5, StatusDto.$serializer.INSTANCE, self.status);
            }
            if (decoderState.shouldEncodeElementDefault(descriptorFinal) || Double.compare(self.pnl, (double) 0) != 0) {
                decoderState.encodeDoubleElement(descriptorFinal, 6, self.pnl);
            }
            if (decoderState.shouldEncodeElementDefault(descriptorFinal) || Double.compare(self.pnlPct, (double) 0) != 0) {
                decoderState.encodeDoubleElement(descriptorFinal, 7, self.pnlPct);
            }
            if (decoderState.shouldEncodeElementDefault(descriptorFinal) || Double.compare(self.gridRangePct, (double) 0) != 0) {
                decoderState.encodeDoubleElement(descriptorFinal, 8, self.gridRangePct);
            }
            if (decoderState.shouldEncodeElementDefault(descriptorFinal) || self.gridLines != 0) {
                decoderState.encodeIntElement(9, self.gridLines, descriptorFinal);
            }
            if (decoderState.shouldEncodeElementDefault(descriptorFinal) || self.openOrders != null) {
                decoderState.encodeNullableSerializableElement(descriptorFinal, 10, OpenOrdersDto.$serializer.INSTANCE, self.openOrders);
            }
            if (decoderState.shouldEncodeElementDefault(descriptorFinal) || self.buyOrders != 0) {
                decoderState.encodeIntElement(11, self.buyOrders, descriptorFinal);
            }
            if (decoderState.shouldEncodeElementDefault(descriptorFinal) || self.sellOrders != 0) {
                decoderState.encodeIntElement(12, self.sellOrders, descriptorFinal);
            }
            if (decoderState.shouldEncodeElementDefault(descriptorFinal) || Double.compare(self.investedUsdt, (double) 0) != 0) {
                decoderState.encodeDoubleElement(descriptorFinal, 13, self.investedUsdt);
            }
            if (decoderState.shouldEncodeElementDefault(descriptorFinal) || self.advisorMode != null) {
                decoderState.encodeNullableSerializableElement(descriptorFinal, 14, StringSerializer.INSTANCE, self.advisorMode);
            }
            if (decoderState.shouldEncodeElementDefault(descriptorFinal) || self.price != null) {
                decoderState.encodeNullableSerializableElement(descriptorFinal, 15, PriceDto.$serializer.INSTANCE, self.price);
            }
            if (decoderState.shouldEncodeElementDefault(descriptorFinal) || self.pnlDay != null) {
                decoderState.encodeNullableSerializableElement(descriptorFinal, 16, DoubleSerializer.INSTANCE, self.pnlDay);
            }
            if (decoderState.shouldEncodeElementDefault(descriptorFinal) || !Intrinsics.areEqual(self.lastTrades, EmptyList.INSTANCE)) {
                decoderState.encodeSerializableElement(descriptorFinal, 17, (KSerializer) lazys[17].getValue(), self.lastTrades);
            }
            if (decoderState.shouldEncodeElementDefault(descriptorFinal) || self.startedAt != null) {
                decoderState.encodeNullableSerializableElement(descriptorFinal, 18, StringSerializer.INSTANCE, self.startedAt);
            }
            if (decoderState.shouldEncodeElementDefault(descriptorFinal) || self.advisor != null) {
                decoderState.encodeNullableSerializableElement(descriptorFinal, 19, AdvisorDecisionDto.$serializer.INSTANCE, self.advisor);
            }
            if (decoderState.shouldEncodeElementDefault(descriptorFinal) || self.config != null) {
                decoderState.encodeNullableSerializableElement(descriptorFinal, 20, JsonObjectSerializer.INSTANCE, self.config);
            }

            decoderState.endStructure(descriptorFinal);

        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BotBriefDto) value);
        }
    }

    public static final
    class Companion {
        public final KSerializer<BotBriefDto> serializer() { return BotBriefDto.$serializer.INSTANCE; }
    }

    static {
        Lazy[] lazys = new Lazy[21];

        // so o serializer de lastTrades e criado sob demanda
        lazys[ (17)] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyDescriptorFactory(18));

        _childSerializers$_anonymous_ = lazys;
    }
}
